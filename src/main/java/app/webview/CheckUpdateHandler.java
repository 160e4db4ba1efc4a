/*
 * A coroutine body kept as a state machine. j builds a fresh copy through r for each call and runs
 * it, so each message gets its own label.
 */
package app.webview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The page's "checkUpdate" message handler: a forced update check.
 */
public final class CheckUpdateHandler extends V6.i_2 implements c7.o_2 {
    public final UpdateManager manager;
    public int label;

    public CheckUpdateHandler(UpdateManager manager, Continuation completion) {
        super(3, completion);
        this.manager = manager;
    }

    @Override
    public final Object j(Object owner, Object matched, Object completion) {
        return ((CheckUpdateHandler) r((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new CheckUpdateHandler(manager, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means checkForUpdate has already run and this call is its resumption, so it
        // finishes without checking again. throwOnFailure above has already rethrown any failure
        // the check ended with.
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome = manager.checkForUpdate(true, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}

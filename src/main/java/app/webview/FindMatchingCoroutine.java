/*
 * A coroutine body kept as a state machine around FindMatchingCoroutineKt.FindMatchingCoroutine. m
 * builds a fresh copy through r with the scope and starts it with Unit.
 */
package app.webview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a posted message runs in: it hands the message to the bridge's handlers.
 */
public final class FindMatchingCoroutine extends V6.i_2 implements c7.n_2 {
    public final JsBridge bridge;
    public final String message;
    private int label;

    public FindMatchingCoroutine(JsBridge bridge, String message, Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
        this.message = message;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new FindMatchingCoroutine(bridge, message, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((FindMatchingCoroutine) r((Continuation) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first run. It is moved to 1 before the call, so that if the call
        // suspends and later resumes this object, t skips the call and returns Unit.
        if (label == 0) {
            label = 1;
            Object done = FindMatchingCoroutineKt.FindMatchingCoroutine(bridge, message, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}

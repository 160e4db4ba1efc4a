package app.webview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * The coroutine a posted message runs in: it hands the message to the bridge's handlers.
 */
public final class FindMatchingCoroutine extends V6.i_2 implements c7.n_2 {
    public final JsBridge bridge;
    public final String message;
    private int label;

    public FindMatchingCoroutine(JsBridge bridge, String message, T6.d_2 completion) {
        super(2, completion);
        this.bridge = bridge;
        this.message = message;
    }

    @Override
    public final T6.d_2 r(T6.d_2 completion, Object value) {
        return new FindMatchingCoroutine(bridge, message, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((FindMatchingCoroutine) r((T6.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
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

// Stand-in for kotlin's Continuation under a readable name; of() adapts a real continuation to it.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendContinuation extends Continuation<Object> {
    static Object of(Object x) {
        return x instanceof Continuation && !(x instanceof SuspendContinuation) ? new Frame((Continuation) x) : x;
    }

    final class Frame extends ContinuationImpl implements SuspendContinuation {
        Frame(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}

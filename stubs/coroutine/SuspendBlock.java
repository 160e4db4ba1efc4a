// Stand-in for kotlin's SuspendLambda under a readable name; create takes the completion first.
package coroutine;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((SuspendContinuation) SuspendContinuation.of(completion), value);
    }
}

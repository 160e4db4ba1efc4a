// Stand-in for kotlin's ContinuationImpl under a readable name.
package coroutine;

import continuation.SuspendContinuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {
    public ContinuationFrame(SuspendContinuation completion) {
        super(completion);
    }
}

// Stand-in for kotlinx's CancellableContinuationImpl: l() resumes the wrapped continuation.
package v8;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private final Continuation continuation;

    public g_2(Continuation continuation) {
        this.continuation = continuation;
    }

    public void l(Object value) {
        continuation.resumeWith(value);
    }
}

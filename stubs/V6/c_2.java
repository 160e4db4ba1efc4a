// Stand-in for kotlin's ContinuationImpl under its obfuscated name: t() is invokeSuspend().
package V6;
import kotlin.coroutines.Continuation;


public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.SuspendContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}

// Stand-in for kotlin's SuspendLambda under its obfuscated name: t() is invokeSuspend(), r() is create().
package V6;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r((Continuation) SuspendContinuation.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return r((Continuation) SuspendContinuation.of(completion), null);
    }
}

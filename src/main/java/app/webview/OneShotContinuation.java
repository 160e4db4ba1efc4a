/*
 * Continuation frame for MatchHandler.handleMatch. On resume it stores the result, sets the sign
 * bit of flags and calls handleMatch with two null arguments and itself.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OneShotContinuation extends ContinuationImpl {
    public final MatchHandler delegate;
    public Object result;
    public int flags;

    public OneShotContinuation(MatchHandler delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.handleMatch(null, null, this);
    }
}

/*
 * Continuation frame for ShellChromeClient.requestPermissions. On resume it stores the result,
 * sets the sign bit of flags and calls requestPermissions with a null first argument and itself.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ShellChromeClient delegate;
    public Object result;
    public int flags;

    public SuspendContinuation(ShellChromeClient delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.requestPermissions(null, this);
    }
}

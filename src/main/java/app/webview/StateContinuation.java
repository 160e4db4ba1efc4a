/*
 * Continuation frame for ShellChromeClient.ensureCameraPermission. On resume it stores the
 * incoming value, sets the sign bit of flags and calls ensureCameraPermission again with this
 * frame.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ShellChromeClient savedClient;
    public final ShellChromeClient delegate;
    public Object arg;
    public int flags;

    public StateContinuation(ShellChromeClient delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.arg = arg;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.ensureCameraPermission(this);
    }
}

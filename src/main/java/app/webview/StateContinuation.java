package app.webview;

public final class StateContinuation extends V6.c_2 {
    public ShellChromeClient savedClient;
    public final ShellChromeClient delegate;
    public Object arg;
    public int flags;

    public StateContinuation(ShellChromeClient delegate, V6.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object arg) {
        this.arg = arg;
        // The sign bit marks this call as a resume, so ensureCameraPermission continues from the
        // saved state instead of starting anew.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.ensureCameraPermission(this);
    }
}

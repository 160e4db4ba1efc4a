package app.webview;

public final class SuspendContinuation extends V6.c_2 {
    public final ShellChromeClient delegate;
    public Object result;
    public int flags;

    public SuspendContinuation(ShellChromeClient delegate, V6.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Resumes requestPermissions with a null argument. The sign bit set above marks a resume
        // rather than a fresh call.
        return this.delegate.requestPermissions(null, this);
    }
}

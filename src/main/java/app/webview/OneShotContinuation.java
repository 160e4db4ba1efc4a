package app.webview;

public final class OneShotContinuation extends V6.c_2 {
    public final MatchHandler delegate;
    public Object result;
    public int flags;

    public OneShotContinuation(MatchHandler delegate, V6.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Resumes handleMatch with null arguments. The sign bit set above tells it to continue
        // from this saved frame.
        return this.delegate.handleMatch(null, null, this);
    }
}

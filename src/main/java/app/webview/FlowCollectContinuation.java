package app.webview;

import flows.ResponseHandler;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends V6.c_2 {
    public Object result;
    public int label;
    public final ResponseHandler source;

    public FlowCollectContinuation(ResponseHandler responseHandler, Continuation completion) {
        super(completion);
        this.source = responseHandler;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // Sets the top bit of label, then re-enters e with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}

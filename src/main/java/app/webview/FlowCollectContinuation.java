/*
 * Holds the suspended state of a call into ResponseHandler.e. On resume it stores the incoming
 * value and sets the sign bit of label. It then calls source.e again with a null first argument
 * and itself as the continuation.
 */
package app.webview;

import flows.ResponseHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseHandler source;

    public FlowCollectContinuation(ResponseHandler responseHandler, Continuation completion) {
        super(completion);
        this.source = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}

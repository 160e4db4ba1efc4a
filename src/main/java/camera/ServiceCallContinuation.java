/*
 * Continuation frame for ResponseHandler.emit: resuming stores the result, sets the sign bit of
 * label and calls emit again with a null value and this frame.
 */
package camera;

import continuation.SuspendContinuation;

import coroutine.ContinuationFrame;

import support.ResponseHandler;

public final class ServiceCallContinuation extends ContinuationFrame {
    public final ResponseHandler handler;
    public Object result;
    public int label;

    public ServiceCallContinuation(ResponseHandler responseHandler, SuspendContinuation continuation) {
        super(continuation);
        this.handler = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}

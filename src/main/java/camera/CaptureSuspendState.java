/*
 * Continuation frame for CaptureRecorder.start: resuming saves the result, sets the sign bit of
 * label and re-enters start with null arguments and this frame, so state lives in L$0, L$1 and
 * Z$0.
 */
package camera;

import android.content.Context;

import components.CaptureRecorder;

import continuation.SuspendContinuation;

import coroutine.ContinuationFrame;

public final class CaptureSuspendState extends ContinuationFrame {
    public Context L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public Object result;

    public CaptureSuspendState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CaptureRecorder.start(null, null, false, null, this);
    }
}

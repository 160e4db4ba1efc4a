/*
 * Coroutine block that shows a short toast with a fixed failure message using the controller's
 * context.
 */
package camera;

import android.widget.Toast;

import continuation.SuspendContinuation;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureFailedToast extends SuspendBlock implements Function2<Object, Object, Object> {
    public final CameraController this$0;

    public CaptureFailedToast(CameraController cameraController, SuspendContinuation continuation) {
        super(2, continuation);
        this.this$0 = cameraController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh block bound to the given continuation and runs it once,
        // returning Unit whatever it does.
        CaptureFailedToast captureFailedToast_R = (CaptureFailedToast) create((SuspendContinuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        captureFailedToast_R.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        return new CaptureFailedToast(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure, so no toast shows then.
        ResultKt.throwOnFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$0.context, "录像失败", 0).show();
        return Unit.INSTANCE;
    }
}

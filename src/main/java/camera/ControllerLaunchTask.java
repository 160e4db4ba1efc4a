/*
 * A two-argument suspend block that reads the first value of the controller's dispatcher flow and
 * applies it to the camera. Value 0 selects the front lens; anything else, null included, selects
 * the back lens. The provider restarts only when the lens actually changes. The torch flag is then
 * set from the provider's flash check.
 */
package camera;

import app.camera.CameraXProvider;

import continuation.SuspendContinuation;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import lens.LensFacing;

/** Restores the stored lens (lens_facing 0 front, else back) on the camera and whether a torch button is shown. */
public final class ControllerLaunchTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final CameraController this$0;
    public int label;

    public ControllerLaunchTask(CameraController cameraController, SuspendContinuation continuation) {
        super(2, continuation);
        this.this$0 = cameraController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerLaunchTask) create((SuspendContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object scope) {
        return new ControllerLaunchTask(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label 1 is the resumption after first suspended, where result
        // holds the flow's value or a failure.
        if (label == 0) {
            label = 1;
            result = FlowKt.first(this$0.dispatcher, this);
            // When first suspends, this same block resumes later through the else branch with the
            // value.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        CameraXProvider provider = this$0.cameraProvider;
        // Integer.valueOf(0).equals avoids unboxing, so a null or non-Integer value falls to BACK.
        // For example, a stored 1 gives BACK and a stored 0 gives FRONT.
        LensFacing lens = Integer.valueOf(0).equals(result) ? LensFacing.FRONT : LensFacing.BACK;
        // When the lens already matches, restartCamera is skipped, so an unchanged preference does
        // not restart the camera.
        if (!lens.equals(provider.lensFacing)) {
            provider.lensFacing = lens;
            provider.restartCamera(null);
        }
        // The flash check comes after the possible lens change, so the provider is asked with the
        // new lens already set.
        this$0.torchEnabled.setValue(provider.hasFlashUnit());
        return Unit.INSTANCE;
    }
}

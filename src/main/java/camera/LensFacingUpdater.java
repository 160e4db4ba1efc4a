/*
 * Preferences transform that records the camera's current lens: it copies the incoming
 * preferences, writes 1 under LENS_FACING_KEY for the back lens or 0 for the front, and returns
 * the copy.
 */
package camera;

import app.camera.CameraControl;

import kotlin.collections.MapsKt;

import continuation.SuspendContinuation;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import helpers.ThreadGuard;

import kotlin.Unit;

import lens.LensFacing;

import prefs.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LensFacingUpdater extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object preferences;
    public final CameraController this$0;

    public LensFacingUpdater(CameraController cameraController, SuspendContinuation continuation) {
        super(2, continuation);
        this.this$0 = cameraController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the toast blocks, invoke returns invokeSuspend's result, because the edited
        // preferences are the output.
        return ((LensFacingUpdater) create((SuspendContinuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        LensFacingUpdater lensFacingUpdater = new LensFacingUpdater(this.this$0, continuation);
        // The preferences arrive as the first invoke argument and are stashed on the new block for
        // invokeSuspend.
        lensFacingUpdater.preferences = obj;
        return lensFacingUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // toMutableMap copies the entries, so the caller's preferences object is not changed by
        // the writes below.
        MutablePreferences mutablePreferences2 = new MutablePreferences(MapsKt.toMutableMap(mutablePreferences.asMap()), false);
        CameraController cameraController = this.this$0;
        CameraControl cameraControl = cameraController.cameraProvider;
        cameraControl.getClass();
        ThreadGuard.checkMainThread();
        LensFacing lensFacing = cameraControl.lensFacing;
        // The selected lens is stored as 1 or 0.
        if (Intrinsics.areEqual(lensFacing, LensFacing.BACK)) {
            mutablePreferences2.set(CameraController.LENS_FACING_KEY, new Integer(1));
        } else if (Intrinsics.areEqual(lensFacing, LensFacing.FRONT)) {
            mutablePreferences2.set(CameraController.LENS_FACING_KEY, new Integer(0));
        }
        // When the lens is neither back nor front, including null, the copy keeps any previous
        // value.
        return mutablePreferences2;
    }
}

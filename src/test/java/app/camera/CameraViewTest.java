/*
 * Drives camera view pieces directly under Robolectric, not through the UI: pinch zoom on a bound
 * and an unbound controller, the recording event forwarder with a test-controlled executor, and
 * the TextureView preview implementation. Each test reads the objects' fields to check state after
 * every step.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.TextureView;
import android.widget.FrameLayout;

import camera.CameraController;

import com.bravinia.app.shell.ShellBarcodeActivity;
import com.bravinia.app.shell.ShellVideoCaptureActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera view parts (pinch-to-zoom, the finalize forwarder, the TextureView preview mode). */
@RunWith(RobolectricTestRunner.class)
public class CameraViewTest {
    /**
     * Reads the current zoom ratio from the controller's x holder; every pinch assertion checks
     * this value.
     */
    static float zoom(CameraXController controller) {
        return ((A.G0_2) controller.x.d()).b();
    }

    @Test
    public void pinchZoomsFasterAndClampsToTheZoomRange() {
        ShellBarcodeActivity activity = Robolectric.buildActivity(ShellBarcodeActivity.class).setup().get();
        CameraXProvider controller = (CameraXProvider) activity.cameraController.getValue();
        // Each pinch multiplies the ratio by 1 + 2 × (scale − 1) and clamps it to 1..8: 1 × 2 = 2,
        // then 2 × 0.8 = 1.6, then 1.6 × −0.6 clamps to 1, and 1 × 11 clamps to 8.
        CallbackAdapter pinch = new CallbackAdapter(0, controller.preview);
        pinch.onPinchZoom(new d0.b_2(1.5f));
        assertEquals(2f, zoom(controller), 1e-4);
        pinch.onPinchZoom(new d0.b_2(0.9f));
        assertEquals(1.6f, zoom(controller), 1e-4);
        pinch.onPinchZoom(new d0.b_2(0.2f));
        assertEquals(1f, zoom(controller), 1e-4);
        pinch.onPinchZoom(new d0.b_2(6f));
        assertEquals(8f, zoom(controller), 1e-4);
        // With v cleared the controller ignores pinches, so the ratio stays at 8.
        controller.v = false;
        pinch.onPinchZoom(new d0.b_2(0.5f));
        assertEquals(8f, zoom(controller), 1e-4);
        // not bound to a lifecycle: no camera attached
        PreviewView detached = new PreviewView(activity);
        detached.setController(new CameraXProvider(activity));
        new CallbackAdapter(0, detached).onPinchZoom(new d0.b_2(2f));
        // The detached controller keeps ratio 1 although the pinch asked for twice the zoom.
        assertEquals(1f, zoom(detached.y), 1e-4);
    }

    @Test
    public void finalizeDeactivatesTheRecordingOnTheMainThreadAndEveryEventReachesTheListener() throws Exception {
        ShellVideoCaptureActivity activity = Robolectric.buildActivity(ShellVideoCaptureActivity.class).setup().get();
        CameraController cc = new CameraController(activity, activity);
        CameraXProvider controller = cc.cameraProvider;
        List<Object> uris = new ArrayList<>();
        List<Runnable> posted = new ArrayList<>();
        // The forwarder hands its work to posted::add, so the test decides when that work runs;
        // the listener collects each resulting URI.
        CameraStateForwarder forwarder = new CameraStateForwarder(controller, posted::add, new camera.RecordingListener(cc, uris::add));
        S.H_2 recording = new S.H_2(null, null);
        controller.j_2.put(forwarder, recording);
        controller.i = recording;
        // A pause event reaches the listener right away and leaves the active recording in place.
        forwarder.b(new S.Z_2(S.Z_2.PAUSE) {});
        assertEquals(true, cc.analyzing.getValue());
        assertSame(recording, controller.i);
        File video = new File(activity.getCacheDir(), "v.mp4");
        // The finalize event is sent from another thread; the recording is cleared only once the
        // posted runnable runs, which the next assertions check step by step.
        Thread off = new Thread(() -> forwarder.b(new S.U_2(Uri.fromFile(video), 0)));
        off.start();
        off.join();
        assertSame(recording, controller.i);
        assertEquals(1, posted.size());
        posted.get(0).run();
        assertNull(controller.i);
        assertTrue(controller.j_2.isEmpty());
        // The cache file's file URI reaches the listener as a content URI under the provider's
        // cache root, and analysis is switched off.
        assertEquals("content://com.bravinia.app.shell.shell_provider/cache/v.mp4", uris.get(0).toString());
        assertEquals(false, cc.analyzing.getValue());
    }

    @Test
    public void textureViewProvidesTheSurfaceCompletesFramesAndKeepsADetachedTexture() {
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(ShellBarcodeActivity.class).get());
        TextureViewImpl impl = new TextureViewImpl(parent, new PreviewTransformation());
        A.B0_2 request = new A.B0_2(new Size(640, 480));
        // Providing a surface request adds a TextureView to the parent, sized to the request's 640
        // by 480.
        impl.e(request, () -> { });
        TextureView view = (TextureView) impl.a();
        assertSame(view, parent.getChildAt(0));
        assertEquals(640, view.getLayoutParams().width);
        assertFalse(impl.d);
        SurfaceTexture texture = new SurfaceTexture(false);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 640, 480);
        // The d flag becomes true only once the listener reports a texture available.
        assertTrue(impl.d);
        I1.l_2 frame = (I1.l_2) impl.g();
        assertFalse(frame.s.isDone());
        view.getSurfaceTextureListener().onSurfaceTextureUpdated(texture);
        // The frame future returned by g completes on the next texture update.
        assertTrue(frame.s.isDone());
        impl.d();
        // After impl.d() the listener returns false on destroy, which tells the TextureView not to
        // release the texture; c() then drops the kept texture.
        assertFalse(view.getSurfaceTextureListener().onSurfaceTextureDestroyed(texture));
        impl.c();
        assertNull(impl.detachedSurfaceTexture);
        assertFalse(impl.isSurfaceTextureDetached);
        A.B0_2 next = new A.B0_2(new Size(320, 240));
        // A second request takes the first one's place: still one child, now 320 wide.
        impl.e(next, () -> { });
        assertSame(next, impl.surfaceRequest);
        assertEquals(1, parent.getChildCount());
        assertEquals(320, impl.a().getLayoutParams().width);
    }
}

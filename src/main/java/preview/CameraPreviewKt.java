/*
 * Composes the camera preview by passing a ComposeViewFactory of kind 2 for the controller, with a
 * fill-size modifier, to the AndroidView call. It then stores a lambda that composes CameraPreview
 * again with the same controller.
 */
package preview;

import app.webview.ComposeViewFactory;

import camera.CameraController;
import kotlin.Unit;

/** The camera preview: an AndroidView of the PreviewView bound to the controller's camera. */
public final class CameraPreviewKt {
    public static void CameraPreview(CameraController controller, y0.o_2 composer, int changed) {
        composer.S(-1401223430);
        androidx.compose.ui.viewinterop.a_2.b(new ComposeViewFactory(2, controller), androidx.compose.foundation.layout.c_2.b, null, composer, 0, 4);
        y0.i0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The controller is captured from this call. changed | 1 sets the lowest bit of
                // the flags passed to the re-run.
                CameraPreview(controller, (y0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

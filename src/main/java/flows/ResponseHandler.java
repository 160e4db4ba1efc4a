package flows;

import app.webview.UpdateManager;

import camera.CameraController;
import kotlin.coroutines.Continuation;

/**
 * The map collectors of the stored preferences: mode 3 the skipped version code (0 when none), mode 4 the lens.
 */
public class ResponseHandler implements y8.i_2 {
    public final y8.i_2 downstream;
    public final int mode;

    public ResponseHandler(y8.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object e(Object value, Continuation completion) {
        o2.b_2 preferences = (o2.b_2) value;
        Object mapped = preferences.get(mode == 3 ? UpdateManager.SKIP_VERSION_CODE_KEY : CameraController.LENS_FACING_KEY);
        return downstream.e(mapped == null && mode == 3 ? Integer.valueOf(0) : mapped, completion);
    }
}

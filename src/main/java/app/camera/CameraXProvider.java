/*
 * A concrete CameraControl that only passes the context on to its parent.
 */
package app.camera;

import android.content.Context;

/** CameraX LifecycleCameraController. */
public class CameraXProvider extends CameraControl {
    public CameraXProvider(Context context) {
        super(context);
    }
}

package app.camera;

import android.content.Context;

/** CameraX CameraController under its readable name. */
public abstract class CameraControl extends c0.d_2 {
    protected CameraControl(Context context) {
        super(context);
    }
}

// Stand-in for CameraX LifecycleCameraController under its obfuscated name.
package c0;

import android.content.Context;

public final class f_2 extends app.camera.CameraXProvider {
    public f_2(Context context) {
        super(context);
    }
}

// Stand-in for CameraX CameraController under its obfuscated name (the logic is in app.camera.CameraXController).
package c0;

import android.content.Context;

import app.camera.CameraInfoState;

public abstract class d_2 extends app.camera.CameraXController {
    public final CameraInfoState y = torchState;

    protected d_2(Context context) {
        super(context);
    }

    public final void f(boolean on) {
        enableTorch(on);
    }
}

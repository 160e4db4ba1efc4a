// Stand-in for CameraX PreviewView under its obfuscated name.
package c0;

import android.content.Context;

public final class n_2 extends app.camera.PreviewView {
    public n_2(Context context) {
        super(context);
    }
}

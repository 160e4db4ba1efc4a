/*
 * A base for a preview surface inside the parent layout b, with c holding the transformation.
 * Subclasses supply the view through a and the other abstract operations.
 */
package app.camera;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

/** CameraX PreviewViewImplementation. */
public abstract class PreviewViewImplementation {
    public Size a;
    public final FrameLayout b;
    public final PreviewTransformation c;
    public boolean d;

    public PreviewViewImplementation(FrameLayout parent, PreviewTransformation transformation) {
        b = parent;
        c = transformation;
    }

    public void f() {
        // f lays out that view again, and does nothing when a returns null.
        View preview = a();
        if (preview != null) preview.requestLayout();
    }

    public abstract View a();

    public abstract Bitmap b();

    public abstract void c();

    public abstract void d();

    public abstract void e(A.B0_2 request, C.S_2 listener);

    public abstract P5.b_2 g();
}

// Stand-in for Material3 Icon: an ImageView of the vector with its content description.
package v0;

import android.widget.ImageView;

public final class d0_2 {
    /** Mask bit 3 defaults the tint (the vector's own colours are kept). */
    public static void a(Y0.f_2 icon, String contentDescription, L0.n_2 modifier, long tint, y0.o_2 c, int changed, int mask) {
        ImageView v = new ImageView(c.context());
        v.setImageDrawable(icon.drawable());
        v.setContentDescription(contentDescription);
        if ((mask & 8) == 0 && tint != 16L) {
            v.setColorFilter(color.ColorUtils.toArgb(tint));
        }
        c.emit(v, modifier);
    }
}

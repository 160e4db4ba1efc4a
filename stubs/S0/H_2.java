// Stand-in for Compose's ColorKt, RectangleShape and Rect.toAndroidRect (one merged class).
package S0;

import android.graphics.Rect;
import android.graphics.RectF;

public final class H_2 {
    public static final shape.ShapeValue a = (d, density) -> { };

    /** Color(argb as Long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Rect D(RectF rect) {
        Rect r = new Rect();
        rect.roundOut(r);
        return r;
    }
}

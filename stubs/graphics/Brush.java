// Stand-in for Compose's Brush: sets up a Paint.
package graphics;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void apply(Paint paint);

    /** Color(Int). */
    public static long colorFromArgb(int argb) {
        return S0.H_2.c(argb & 0xFFFFFFFFL);
    }
}

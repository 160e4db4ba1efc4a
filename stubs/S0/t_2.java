// Stand-in for Compose's Color (boxed) and its companion constants.
package S0;

public class t_2 extends graphics.ColorHolder {
    public static final long b = H_2.c(0xFF000000L);
    public static final long e = H_2.c(0xFFFFFFFFL);
    public static final long f = H_2.c(0xFFFF0000L);
    public static final long h = 0L;
    public static final long i = 16L;

    public t_2(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        // Drops the color-space bits, while Compose's copy keeps other color spaces.
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}

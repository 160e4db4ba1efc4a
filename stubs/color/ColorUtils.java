// Stand-in for Compose's Color.toArgb.
package color;

public final class ColorUtils {
    public static int toArgb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }
}

// Stand-in for Material3 TopAppBarDefaults: the expanded height and topAppBarColors (container, scrolled, navigation, title, action).
package v0;

public final class w1_2 {
    public static final float a = 64;

    public static long[] a(long container, long scrolled, long navigation, long title, long action, y0.o_2 c, int changed) {
        return new long[] {container, scrolled, navigation, title, action};
    }
}

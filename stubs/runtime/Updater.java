// Stand-in for Compose's Updater.set under its readable name.
package runtime;

public final class Updater {
    public static void set(k1.h_2 setter, Object value, y0.o_2 c) { y0.d_2.Q(setter, value, c); }
}

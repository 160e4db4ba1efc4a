// Stand-in for Compose runtime top-level functions under readable names.
package runtime;

public final class RuntimeOps {
    public static void applyUpdate(k1.h_2 setter, Object value, y0.o_2 c) { y0.d_2.Q(setter, value, c); }

    public static int updateChangedFlags(int flags) { return y0.d_2.T(flags); }
}

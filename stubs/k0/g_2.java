// Stand-in for Compose's animateValueAsState: the state holds the target at once.
package k0;

public final class g_2 {
    public static final a0_2 a = new a0_2();

    public static y0.L0_2 a(Object target, Object converter, Object spec, Object threshold, String label, y0.o_2 c, int changed, int mask) {
        return () -> target;
    }
}

// Stand-in for Compose's materializeModifier: nothing is composed into modifiers here.
package L0;

public final class a_2 {
    public static k d(y0.o_2 composer, n_2 m) { return m instanceof k ? (k) m : new k(m, null); }
}

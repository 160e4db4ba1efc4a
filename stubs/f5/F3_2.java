// Stand-in for Compose foundation's rememberScrollState and verticalScroll (the scroll modifier is ignored).
package f5;

public final class F3_2 {
    public static l0.h0_2 a(y0.o_2 c) {
        Object s = c.G();
        if (s == y0.l_2.a) {
            s = new l0.h0_2();
            c.a0(s);
        }
        return (l0.h0_2) s;
    }

    public static L0.n_2 b(L0.n_2 modifier, l0.h0_2 state) {
        return modifier;
    }
}

// Stand-in for a third-party rich-text (Markdown) composable: the text shown as plain text.
package M8;

public final class l_2 {
    public static void a(String value, L0.n_2 modifier, long color, int i1, Object o, int i2, boolean b1, long l1, long l2, long l3, boolean b2, y0.o_2 c, int changed) {
        v0.t1_2.b(value, modifier, color, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, changed, color == 0L ? 131070 : 131066);
    }
}

// Stand-in for Compose's columnMeasurePolicy under its readable name.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, L0.d_2 alignment, y0.o_2 composer, int changed) { return o0.s_2.a(arrangement, alignment, composer, changed); }
}

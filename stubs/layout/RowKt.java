// Stand-in for Compose's rowMeasurePolicy under its readable name.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, y0.o_2 composer, int changed) { return o0.P_2.a(arrangement, alignment, composer, changed); }
}

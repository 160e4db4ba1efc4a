// Stand-in for Compose's rowMeasurePolicy.
package o0;

public final class P_2 {
    /**
     * Ignores the arrangement, unlike Compose.
     */
    public static layout.RowMeasurePolicy a(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, y0.o_2 composer, int changed) { return new layout.RowMeasurePolicy(alignment.gravity); }
}

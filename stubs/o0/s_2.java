// Stand-in for Compose's columnMeasurePolicy.
package o0;

public final class s_2 {
    /**
     * Ignores the arrangement, unlike Compose.
     */
    public static layout.ColumnMeasurePolicy a(Object arrangement, L0.d_2 alignment, y0.o_2 composer, int changed) { return new layout.ColumnMeasurePolicy(alignment.gravity); }
}

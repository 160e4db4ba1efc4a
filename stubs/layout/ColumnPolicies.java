// Stand-in for Compose's columnMeasurePolicy under a second name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, L0.d_2 alignment, y0.o_2 composer, int changed) { return new ColumnPolicy(alignment.gravity); }
}

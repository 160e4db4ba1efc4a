// Stand-in for Compose's boxMeasurePolicy under its readable name.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(L0.f_2 alignment, boolean propagateMinConstraints) { return o0.n_2.e(alignment, propagateMinConstraints); }
}

// Stand-in for Compose's BoxKt: a Box is a FrameLayout.
package o0;

import android.widget.FrameLayout;

public final class n_2 {
    static final measure.MeasurePolicy BOX = FrameLayout::new;

    public static measure.MeasurePolicy e(L0.f_2 alignment, boolean propagateMinConstraints) { return BOX; }

    public static void a(L0.n_2 modifier, y0.o_2 composer, int changed) { composer.emit(new FrameLayout(composer.context()), modifier); }
}

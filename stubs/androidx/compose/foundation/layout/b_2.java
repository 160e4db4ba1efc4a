// Stand-in for Compose's PaddingKt and OffsetKt: padding adds to the view's padding, offset translates it.
package androidx.compose.foundation.layout;

import L0.k;

public final class b_2 {
    static k pad(L0.n_2 m, float s, float t, float e, float b) {
        return k.on(m, v -> v.setPaddingRelative(v.getPaddingStart() + k.px(v, s), v.getPaddingTop() + k.px(v, t), v.getPaddingEnd() + k.px(v, e), v.getPaddingBottom() + k.px(v, b)));
    }

    public static ui.Modifier d(L0.n_2 m, layout.PaddingValues p) { o0.L_2 l = (o0.L_2) p; return pad(m, l.s, l.t, l.e, l.b); }

    public static ui.Modifier e(L0.n_2 m, float all) { return pad(m, all, all, all, all); }

    /** padding(start, end, bottom); mask bits default them to 0. */
    public static L0.n_2 g(L0.n_2 m, float start, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** offset(x, y); mask bits default them to 0. */
    public static ui.Modifier c(L0.n_2 m, float x, float y, int mask) {
        return k.on(m, v -> { v.setTranslationX((mask & 1) != 0 ? 0 : k.px(v, x)); v.setTranslationY((mask & 2) != 0 ? 0 : k.px(v, y)); });
    }
}

// Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, b(h) height, d(s) size.
package androidx.compose.foundation.layout;

import L0.k;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static modifier.ModifierChain b(L0.n_2 m, float height) { return k.on(m, v -> v.getLayoutParams().height = k.px(v, height)); }

    public static L0.n_2 d(L0.n_2 m, float size) { return k.on(m, v -> { v.getLayoutParams().width = k.px(v, size); v.getLayoutParams().height = k.px(v, size); }); }
}

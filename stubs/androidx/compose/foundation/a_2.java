// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Shape is ignored; Compose's background fills the given shape.
     */
    public static modifier.ModifierChain a(L0.n_2 m, long color, Object shape) { return L0.k.on(m, v -> v.setBackgroundColor((int) (color >>> 32))); }

    public static L0.n_2 d(L0.n_2 m, kotlin.jvm.functions.Function0 onClick) { return L0.k.on(m, v -> v.setOnClickListener(x -> onClick.invoke())); }
}

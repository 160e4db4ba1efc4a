// Stand-in for Compose's materializeModifier under its readable name.
package ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(y0.o_2 composer, L0.n_2 m) { return L0.a_2.d(composer, m); }
}

// Stand-in for Compose's materializeModifier under a second name.
package modifier;

public final class ModifierMaterializer {
    public static ModifierChain materialize(y0.o_2 composer, L0.n_2 m) { return L0.a_2.d(composer, m); }
}

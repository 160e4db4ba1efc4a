// Stand-in for Compose's empty Modifier; the one instance fills L0.k.a and both INSTANCE fields.
package modifier;

public class EmptyModifier extends ui.ModifierCompanion {
    public static EmptyModifier INSTANCE;
}

// Stand-in for Compose's Modifier.Companion under its readable name.
package ui;

public class ModifierCompanion extends L0.k {
    public static ModifierCompanion INSTANCE;

    public ModifierCompanion() { super(null, null); }
}

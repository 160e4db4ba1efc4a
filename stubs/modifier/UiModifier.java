// Stand-in for Compose's Modifier under a third readable name; every concrete modifier implements it.
package modifier;

public interface UiModifier extends ui.Modifier, ModifierChain {}

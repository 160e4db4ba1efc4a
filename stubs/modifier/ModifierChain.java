// Stand-in for Compose's Modifier under a second readable name.
package modifier;

public interface ModifierChain extends L0.n_2 {}

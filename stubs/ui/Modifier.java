// Stand-in for Compose's Modifier under its readable name.
package ui;

public interface Modifier extends L0.n_2 {}

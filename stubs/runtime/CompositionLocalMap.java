// Stand-in for Compose's CompositionLocalMap under its readable name.
package runtime;

public interface CompositionLocalMap extends y0.e0_2 {}

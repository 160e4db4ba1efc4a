// Stand-in for Compose's CompositionLocalMap.
package y0;

public interface e0_2 {}

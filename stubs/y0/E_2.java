// Stand-in for Compose's DisposableEffectScope.
package y0;

public class E_2 {}

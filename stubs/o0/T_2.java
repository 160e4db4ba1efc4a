// Stand-in for Compose's RowScope.
package o0;

public interface T_2 {}

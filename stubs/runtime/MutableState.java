// Stand-in for Compose's MutableState under the name MutableState.
package runtime;

public interface MutableState extends y0.U_2 {}

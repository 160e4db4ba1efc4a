// Stand-in for Compose's MutableState under the name State.
package runtime;

public interface State extends y0.U_2 {}

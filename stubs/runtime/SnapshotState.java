// Stand-in for Compose's MutableState under the name SnapshotState.
package runtime;

public interface SnapshotState extends y0.U_2 {}

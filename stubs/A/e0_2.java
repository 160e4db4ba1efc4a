// Stand-in for CameraX ImageProxy.
package A;

public interface e0_2 {
}

// Stand-in for CameraX ZoomGestureDetector.ZoomEvent.
package f5;

public abstract class F_2 {
}

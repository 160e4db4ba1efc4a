// Stand-in for CameraX ZoomGestureDetector.ZoomEvent.Move.
package d0;

public final class b_2 extends f5.F_2 {
    public final float a;

    public b_2(float scale) {
        a = scale;
    }
}

// Stand-in for CameraX CameraSelector.
package lens;

public final class LensFacing {
    public static final LensFacing BACK = new LensFacing(), FRONT = new LensFacing();
}

package app.camera;

/** CameraX PreviewStreamStateObserver. */
public final class h_2 {
    public final o_2 d;

    public h_2(o_2 implementation) {
        d = implementation;
    }
}

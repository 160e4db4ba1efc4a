package app.camera;

/** CameraX PreviewTransformation. */
public final class i_2 {
}

package app.camera;

/** CameraX PreviewTransformation. */
public final class PreviewTransformation {
}

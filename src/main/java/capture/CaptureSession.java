package capture;

/** The process-wide capture session slot's type (CameraGlobals.shared); it holds nothing. */
public final class CaptureSession {
}

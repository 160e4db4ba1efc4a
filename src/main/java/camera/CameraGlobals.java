/*
 * Holds a single process-wide CaptureSession; it stays null until assigned.
 */
package camera;

import capture.CaptureSession;

public abstract class CameraGlobals {
    public static CaptureSession shared;
}

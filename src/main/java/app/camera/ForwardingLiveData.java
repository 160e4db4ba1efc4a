package app.camera;

/** CameraX ForwardingLiveData (torch and zoom state). */
public class ForwardingLiveData extends camerax.LiveValue {
}

package app.camera;

/** CameraX ForwardingLiveData (torch and zoom state). */
public class e_2 extends camerax.LiveValue {
}

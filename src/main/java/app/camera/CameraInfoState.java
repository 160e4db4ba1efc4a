package app.camera;

/** The controller's torch state LiveData (0 off, 1 on). */
public class CameraInfoState extends ForwardingLiveData {
}

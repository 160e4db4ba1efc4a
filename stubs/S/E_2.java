// Stand-in for CameraX Recorder.State (ordinal order as RecordingActions reads it).
package S;

public enum E_2 {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING
}

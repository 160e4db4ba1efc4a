/*
 * Handles recording events for the camera controller. An event other than finalize only sets the
 * analyzing flag: true on a pause, false on anything else such as a resume. A finalize event
 * resets the controller's recording state. It then either launches CaptureFailedToast on the main
 * dispatcher, in a scope taken from the lifecycle owner, or passes a content Uri for the recorded
 * file to onRecorded.
 */
package camera;

import androidx.core.content.FileProvider;
import androidx.lifecycle.V_2;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's recording-event listener: keeps the paused flag; on Finalize clears the recording and hands the
 * video's content Uri on, or shows the failure toast.
 */
public final class RecordingListener implements c2.a_2 {
    public final CameraController controller;
    public final c7.k onRecorded;

    public RecordingListener(CameraController controller, c7.k onRecorded) {
        this.controller = controller;
        this.onRecorded = onRecorded;
    }

    @Override
    public void b(Object value) {
        S.Z_2 event = (S.Z_2) value;
        CameraController c = controller;
        if (event.type != S.Z_2.FINALIZE) {
            c.analyzing.setValue(event.type == S.Z_2.PAUSE);
            return;
        }
        S.U_2 end = (S.U_2) event;
        // All three are cleared before the error check, so a failed recording also leaves the
        // controller with no active recording and both flags false.
        c.activeRecording = null;
        c.recording.setValue(Boolean.FALSE);
        c.analyzing.setValue(Boolean.FALSE);
        if (end.error != 0) {
            BuildersKt.launch(V_2.h(c.lifecycleOwner), Dispatchers.getMain(), CoroutineStart.DEFAULT, new CaptureFailedToast(c, null));
            return;
        }
        // The recorded Uri's path becomes a File. FileProvider maps it to a content Uri under the
        // package name plus ".shell_provider", which must match a provider authority declared for
        // this app, or getUriForFile throws.
        File file = new File(end.uri.getPath());
        onRecorded.a(FileProvider.getUriForFile(c.context, c.context.getPackageName() + ".shell_provider", file));
    }
}

/*
 * Works as a toggle. While a recording is running, a click only closes it. Otherwise it copies the
 * chosen quality to the provider, starts a new recording into the cache directory with events
 * delivered on the main executor, and sets the recording state to true.
 */
package app.webview;

import app.camera.CameraXProvider;

import camera.CameraController;

import java.io.File;

import video.CameraStream;
import video.VideoQuality;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The record button: stops the running recording, or starts one at the chosen quality into a cache file. */
public final class CaptureClick implements c7.a_2 {
    public final CameraController controller;
    public final y0.b0_2 recording;
    public final CoroutineScope scope;
    public final VideoCaptureViewModel viewModel;
    public final F3.G_2 navController;

    public CaptureClick(CameraController controller, y0.b0_2 recording, CoroutineScope scope, VideoCaptureViewModel viewModel, F3.G_2 navController) {
        this.controller = controller;
        this.recording = recording;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object b() {
        CameraController c = controller;
        CameraStream active = c.activeRecording;
        if (active != null) {
            // the Finalize event (camera.RecordingListener) clears the flags and opens the review
            active.close();
            return Unit.INSTANCE;
        }
        CameraXProvider provider = c.cameraProvider;
        // Copied before starting, so the new recording uses the quality currently held in
        // qualityState.
        provider.videoQuality = (VideoQuality) c.qualityState.getValue();
        // The file name is VID_ followed by the current time in milliseconds and then .mp4, so
        // recordings started at different milliseconds get different files.
        File file = new File(c.context.getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4");
        camera.RecordingListener listener = new camera.RecordingListener(c, new ShellEffectLambda(2, scope, viewModel, navController));
        c.activeRecording = provider.startRecording(file, c.context.getMainExecutor(), listener);
        // This is set only after startRecording returns, so a start that throws leaves the flag as
        // it was.
        recording.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Drives a preview and an analyzer from a list of frames that camerax.CameraDevice supplies,
 * stepping through them on the main looper. restartCamera loads the frames and posts tick. Each
 * call to frame shows one frame in the attached PreviewView, passes it to the analyzer when bit 2
 * of enabledUseCases is set, and posts itself again. stop runs on each restart and on the owner's
 * ON_DESTROY; it cancels the loop and resets the torch. startRecording needs a running camera and
 * bit 4.
 */
package app.camera;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import camerax.CameraDevice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import lens.LensFacing;

import video.CameraStream;
import video.VideoQuality;

/**
 * CameraX CameraController: binds the use cases (1 image, 2 analysis, 4 video) to a lifecycle and runs them on the
 * camerax.CameraDevice frames; keeps torch (0 off, 1 on), zoom and lens, and starts recordings.
 */
public abstract class CameraXController {
    public final Context context;
    public final CameraInfoState torchState = new CameraInfoState();
    public final ForwardingLiveData x = new ForwardingLiveData();
    public boolean v = true;
    public final Map j_2 = new HashMap();
    public S.H_2 i;
    public CameraStream activeRecording;
    public LensFacing lensFacing = LensFacing.BACK;
    public LifecycleOwner lifecycleOwner;
    /**
     * A bit mask of use cases. The default 3 turns on image and analysis but not video, so
     * startRecording throws until bit 4 is added (3 & 4 is 0).
     */
    public int enabledUseCases = 3;
    public int captureMode;
    public VideoQuality videoQuality = VideoQuality.HD;
    public PreviewView preview;
    Executor analyzerExecutor;
    c2.a_2 analyzer;
    List<CameraDevice.Frame> frames;
    int next;
    final S.F_2 recorder;
    final Handler main = new Handler(Looper.getMainLooper());
    final Runnable tick = this::frame;
    final LifecycleEventObserver stopper = (owner, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) stop();
    };

    protected CameraXController(Context context) {
        this.context = context;
        recorder = new S.F_2(context);
        torchState.i(0);
        x.i(new A.G0_2(1f, 1f, 8f));
    }

    /**
     * The camera counts as running exactly while a frame list is loaded; stop sets it back to
     * null.
     */
    public final boolean i() {
        return frames != null;
    }

    /**
     * Clamps ratio between zoom.d() and zoom.a() and stores a new value that keeps those two
     * bounds. If they are 1 and 8, a ratio of 10 becomes 8 and a ratio of 0.5 becomes 1.
     */
    public final void l(float ratio) {
        A.G0_2 zoom = (A.G0_2) x.d();
        x.i(new A.G0_2(Math.max(zoom.d(), Math.min(ratio, zoom.a())), zoom.d(), zoom.a()));
    }

    public final boolean hasFlashUnit() {
        return LensFacing.BACK.equals(lensFacing);
    }

    public final void enableTorch(boolean on) {
        // Requests made while the camera is stopped or on the front lens are dropped, and the
        // torch state stays unchanged.
        if (i() && hasFlashUnit()) torchState.i(on ? 1 : 0);
    }

    public final void setImageAnalysisAnalyzer(Executor executor, c2.a_2 analyzer) {
        analyzerExecutor = executor;
        this.analyzer = analyzer;
    }

    /** Starts the camera for the lifecycle owner with the current lens; runs restoreOnFailure if that fails. */
    public final void restartCamera(Runnable restoreOnFailure) {
        stop();
        if (lifecycleOwner == null || lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        try {
            frames = CameraDevice.frames();
        } catch (RuntimeException e) {
            if (restoreOnFailure != null) restoreOnFailure.run();
            throw e;
        }
        // Removing the observer before adding it keeps the destroy observer registered only once
        // across repeated restarts.
        lifecycleOwner.getLifecycle().removeObserver(stopper);
        lifecycleOwner.getLifecycle().addObserver(stopper);
        main.post(tick);
    }

    /** The video use case is made again on the next start; the device keeps no other configuration. */
    public final void applyConfiguration() {
    }

    public final CameraStream startRecording(Object output, Executor executor, camera.RecordingListener listener) {
        if (!i() || (enabledUseCases & 4) == 0) throw new IllegalStateException("VideoCapture disabled.");
        CameraStateForwarder forwarder = new CameraStateForwarder(this, executor, listener);
        CameraStream recording = recorder.start(output, videoQuality.name, executor, forwarder);
        j_2.put(forwarder, recording);
        i = recording;
        activeRecording = recording;
        return recording;
    }

    void frame() {
        if (frames.isEmpty()) return;
        // Frames are shown in turn: with three frames, next runs 0, 1, 2 and then wraps back to
        // frame 0.
        CameraDevice.Frame frame = frames.get(next++ % frames.size());
        if (preview != null) preview.show(frame);
        c2.a_2 a = analyzer;
        // The analyzer is read into a local first, so the queued task uses the analyzer that was
        // current for this frame even if setImageAnalysisAnalyzer swaps it.
        if (a != null && (enabledUseCases & 2) != 0) analyzerExecutor.execute(() -> a.b(frame));
        main.postDelayed(tick, CameraDevice.FRAME_MS);
    }

    void stop() {
        main.removeCallbacks(tick);
        frames = null;
        torchState.i(0);
    }
}

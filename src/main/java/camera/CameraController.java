/*
 * Owns a camera session for one lifecycle owner and the Compose state the UI reads about it. The
 * constructor does all the work in a fixed order: it builds the CameraXProvider, maps the
 * video_capture DataStore flow, creates torch, quality, recording and analyzing states, binds the
 * provider to the lifecycle owner, switches its use cases and capture mode with a camera restart
 * after each change, and finally launches ControllerLaunchTask on the main dispatcher. Each
 * provider access follows a ThreadGuard.checkMainThread call.
 */
package camera;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.q_2;

import app.camera.CameraInfoState;
import app.camera.CameraXProvider;

import app.webview.FlowMapper;

import common.ControllerTask;

import compose.ComposeRuntime;
import compose.LongState;
import compose.MutableValue;
import compose.RuntimeFlags;
import compose.StatePolicy;

import datastore.DataStoreProvider;

import flow.DataFlow;

import helpers.ThreadGuard;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import prefs.PreferenceKey;

import video.CameraStream;
import video.VideoQuality;

public final class CameraController {
    public final MutableValue analyzing;
    /**
     * volatile, so a recording set on one thread is seen by others without locking.
     */
    public volatile CameraStream activeRecording;
    public final CameraXProvider cameraProvider;
    public final Context context;
    public final LongState frameTime;
    public final LifecycleOwner lifecycleOwner;
    public final MutableValue qualityState;
    public final FlowMapper dispatcher;
    public final MutableValue recording;
    public final CameraInfoState torchState;
    public final MutableValue torchEnabled;

    public final ExecutorService executor;

    public CameraController(Context context, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraProvider = new CameraXProvider(context);
        KProperty property = CaptureStoreKt.storeProperties[0];
        // The DataStore delegate is resolved with the property reference declared in
        // CaptureStoreKt, giving the video_capture store for this context.
        DataStoreProvider dataStore = (DataStoreProvider) CaptureStoreKt.videoCaptureDataStore.getValue(property, context);
        DataFlow data = dataStore.getData();
        this.dispatcher = new FlowMapper(data, 1);
        Boolean boolValueOf = Boolean.FALSE;
        StatePolicy policy = StatePolicy.STRUCTURAL;
        // torchEnabled, recording and analyzing start false; quality starts at HD.
        this.torchEnabled = ComposeRuntime.mutableStateOf(boolValueOf, policy);
        this.qualityState = ComposeRuntime.mutableStateOf(VideoQuality.HD, policy);
        this.recording = ComposeRuntime.mutableStateOf(boolValueOf, policy);
        this.analyzing = ComposeRuntime.mutableStateOf(boolValueOf, policy);
        ThreadGuard.checkMainThread();
        CameraInfoState cameraInfoState = this.cameraProvider.torchState;
        Intrinsics.checkNotNullExpressionValue(cameraInfoState, "getTorchState(...)");
        this.torchState = cameraInfoState;
        int flags = RuntimeFlags.value;
        this.frameTime = new LongState(0L);
        ExecutorService executorNewSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executorNewSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.executor = executorNewSingleThreadExecutor;
        ThreadGuard.checkMainThread();
        CameraXProvider cameraXProvider = this.cameraProvider;
        LifecycleOwner owner = this.lifecycleOwner;
        cameraXProvider.lifecycleOwner = owner;
        cameraXProvider.restartCamera(null);
        ThreadGuard.checkMainThread();
        // Use-case flags become 4; the previous flags are handed to the restart task.
        int i = this.cameraProvider.enabledUseCases;
        // Skipped when the use cases are already 4, so no extra restart happens for an unchanged
        // value.
        if (4 != i) {
            CameraXProvider cameraXProvider2 = this.cameraProvider;
            cameraXProvider2.enabledUseCases = 4;
            ThreadGuard.checkMainThread();
            if ((4 & this.cameraProvider.enabledUseCases) == 0) {
                ThreadGuard.checkMainThread();
                // A still-open active recording is closed and cleared before the restart.
                CameraStream cameraStream = this.cameraProvider.activeRecording;
                if (cameraStream != null && !cameraStream.closed.get()) {
                    ThreadGuard.checkMainThread();
                    CameraStream cameraStream2 = this.cameraProvider.activeRecording;
                    if (cameraStream2 != null) {
                        cameraStream2.close();
                        this.cameraProvider.activeRecording = null;
                    }
                }
            }
            this.cameraProvider.restartCamera(new ControllerTask(i, 7, cameraXProvider2));
        }
        ThreadGuard.checkMainThread();
        // Capture mode 2 is applied through applyConfiguration and then followed by another
        // restart.
        this.cameraProvider.captureMode = 2;
        this.cameraProvider.applyConfiguration();
        this.cameraProvider.restartCamera(null);

        q_2 lifecycleScope = V_2.h(owner);
        // Runs on the main dispatcher in the scope taken from the owner, only after all setup
        // above has finished.
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ControllerLaunchTask(this, null));
    }

    /**
     * Preference key for the selected lens; LensFacingUpdater writes 1 for back and 0 for front
     * under it.
     */
    public static final PreferenceKey LENS_FACING_KEY = new PreferenceKey("lens_facing");
}

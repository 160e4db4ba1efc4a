/*
 * Zero-argument actions for the video capture flow, chosen by kind. With kind 0, target is the
 * VideoCaptureViewModel and arg is the navigation controller: the action discards the current
 * capture with false, then calls k on the controller. With any other kind, target is the
 * CameraController and arg is the paused-state holder. The action then moves the active
 * recording's recorder between paused and recording states while holding the recorder's lock.
 * Every path returns Unit.INSTANCE.
 */
package app.webview;

import camera.CameraController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RecordingActions implements c7.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public RecordingActions(Object target, int i, Object arg) {
        this.kind = i;
        this.target = target;
        this.arg = arg;
    }

    @Override // c7.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                VideoCaptureViewModel videoCaptureViewModel = (VideoCaptureViewModel) this.target;
                Intrinsics.checkNotNullParameter(videoCaptureViewModel, "$viewModel");
                F3.G_2 navHostController = (F3.G_2) this.arg;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                videoCaptureViewModel.discardCapture(false);
                navHostController.k();
                return Unit.INSTANCE;
            }
            default: {
                CameraController cameraController = (CameraController) this.target;
                y0.b0_2 isPaused = (y0.b0_2) this.arg;
                Intrinsics.checkNotNullParameter(isPaused, "$isPaused$delegate");
                // pauses a running recording, resumes a paused one
                if (!((Boolean) isPaused.getValue()).booleanValue()) {
                    // With no active recording this branch changes nothing and the action still
                    // returns Unit.
                    S.H_2 recording = cameraController.activeRecording;
                    if (recording != null) {
                        if (recording.r.get()) {
                            throw new IllegalStateException("The recording has been stopped.");
                        }
                        S.F_2 recorder = recording.s;
                        // Checking the recorder state and changing it happen inside one
                        // synchronized block on recorder.g. That keeps them consistent with each
                        // other; the resume branch uses the same lock.
                        synchronized (recorder.g) {
                            // Only a recording that matches recorder.m or recorder.l is acted on.
                            // Any other recording is logged as no longer active and its state is
                            // left as it is.
                            if (S.F_2.o(recording, recorder.m) || S.F_2.o(recording, recorder.l)) {
                                // Pause by state ordinal: 1 becomes PENDING_PAUSED. 4 becomes
                                // PAUSED and queues an S.r_2 task with mode 1 on recorder.d. 0 and
                                // 3 throw, and any other ordinal, such as 2 or 5, is left
                                // unchanged.
                                int iOrdinal = recorder.i.ordinal();
                                if (iOrdinal != 0) {
                                    if (iOrdinal == 1) {
                                        recorder.C(S.E_2.PENDING_PAUSED);
                                    } else if (iOrdinal != 3) {
                                        if (iOrdinal == 4) {
                                            recorder.C(S.E_2.PAUSED);
                                            recorder.d.execute(new S.r_2(recorder, recorder.l, 1));
                                        }
                                    } else {
                                        throw new IllegalStateException("Called pause() from invalid state: " + recorder.i);
                                    }
                                } else {
                                    throw new IllegalStateException("Called pause() from invalid state: " + recorder.i);
                                }
                            } else {
                                E.g_2.b("Recorder", "pause() called on a recording that is no longer active: " + recording.u);
                            }
                        }
                    }
                } else {
                    S.H_2 recording2 = cameraController.activeRecording;
                    if (recording2 != null) {
                        if (recording2.r.get()) {
                            throw new IllegalStateException("The recording has been stopped.");
                        }
                        S.F_2 recorder2 = recording2.s;
                        synchronized (recorder2.g) {
                            if (S.F_2.o(recording2, recorder2.m) || S.F_2.o(recording2, recorder2.l)) {
                                // Resume mirrors pause: 2 becomes PENDING_RECORDING. 5 becomes
                                // RECORDING and queues S.r_2 with mode 0. 0 and 3 throw, and
                                // ordinals 1 and 4 fall through unchanged.
                                switch (recorder2.i.ordinal()) {
                                    case 0:
                                    case 3:
                                        throw new IllegalStateException("Called resume() from invalid state: " + recorder2.i);
                                    case 2:
                                        recorder2.C(S.E_2.PENDING_RECORDING);
                                        break;
                                    case 5:
                                        recorder2.C(S.E_2.RECORDING);
                                        recorder2.d.execute(new S.r_2(recorder2, recorder2.l, 0));
                                        break;
                                }
                            } else {
                                E.g_2.b("Recorder", "resume() called on a recording that is no longer active: " + recording2.u);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Three composables and a helper make up the video capture flow. VideoCaptureHost keeps one nav
 * controller and routes "capture" and "review" to NavComposableRoute kinds 0 and 1. CaptureScreen
 * keeps a CameraController and its companions across passes, lays out the bar and preview, and
 * adds a blinking dot while recording. ReviewScreen lays out ShellContent and TopBarSlot and gives
 * RecordingActions the back handling. Each screen opens its layout nodes with node and closes
 * every one before storing its re-run.
 */
package screens;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.webview.AnimateFloatSuspendKt;
import app.webview.ComposeSlot;
import app.webview.NavComposableRoute;
import app.webview.NavControllerContent;
import app.webview.PlayerOverlay;
import app.webview.RecordingActions;
import app.webview.ShellContent;
import app.webview.TopBarSlot;
import app.webview.UpdateComposeLambda;
import app.webview.VideoCaptureViewModel;

import camera.CameraController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The video capture screens: the capture screen, the review screen and the NavHost between them. */
public final class VideoCaptureScreens {
    /**
     * One empty subclass instance, created with the class, is handed to the dot's ComposeSlot on
     * every pass.
     */
    static final j0.u_2 VISIBLE = new j0.u_2() {};

    /** The NavHost: "capture" first, "review" after a recording. */
    public static void VideoCaptureHost(VideoCaptureViewModel viewModel, y0.o_2 c, int changed) {
        c.S(-1861282924);
        Object nav = c.G();
        // The nav controller is created from the local Context on the first pass only, so both
        // routes get the same controller on every pass.
        if (nav == y0.l_2.a) {
            nav = new F3.G_2((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.a0(nav);
        }
        F3.G_2 navController = (F3.G_2) nav;
        // Both routes share this controller and view model. That is how the Uri that
        // VideoCapturedTask stores before navigating to "review" reaches the review screen.
        F3.G_2.host(navController, "capture", c, "capture", new NavComposableRoute(0, navController, viewModel), "review", new NavComposableRoute(1, navController, viewModel));
        y0.i0_2 restart = c.r();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (k, f) -> {
                VideoCaptureHost(viewModel, (y0.o_2) k, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Top bar (close, settings), preview with record, pause/resume, torch and lens buttons, settings sheet. */
    public static void CaptureScreen(F3.G_2 navController, VideoCaptureViewModel viewModel, y0.o_2 c, int changed) {
        c.S(1534446338);
        Object remembered = c.G();
        if (remembered == y0.l_2.a) {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            LifecycleOwner owner = (LifecycleOwner) c.k(w2.b_2.a);
            // Five objects are built once: a CameraController bound to this context and lifecycle
            // owner, a coroutine scope, the settings-sheet flag starting false, a v0.m1, and a
            // k0.c_2 starting at 1f that the dot animates.
            remembered = new Object[]{new CameraController(context, owner), y0.d_2.z(c), y0.d_2.J(Boolean.FALSE, y0.O_2.w), new v0.m1(), new k0.c_2(1f)};
            c.a0(remembered);
        }
        Object[] held = (Object[]) remembered;
        CameraController controller = (CameraController) held[0];
        y0.U_2 showSheet = (y0.U_2) held[2];
        k0.c_2 dot = (k0.c_2) held[4];
        // Read once per pass. The dot node and the launch block below both use this snapshot.
        boolean recording = (Boolean) controller.recording.getValue();
        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.c_2.b;
        node(c, o0.s_2.a(o0.j.c, L0.b_2.D, c, 0), fill);
        new UpdateComposeLambda(1, viewModel, controller.recording, showSheet).m(c, 0);
        node(c, o0.n_2.e(L0.b_2.r, false), fill);
        new PlayerOverlay(controller, (v0.m1) held[3], controller.recording, (kotlinx.coroutines.CoroutineScope) held[1], viewModel, navController, showSheet)
                .j(new o0.L_2(0, 0, 0, 0), c, 0);
        // The dot's node is opened and closed inside this if, so opens and closes stay balanced
        // whether or not a recording runs.
        if (recording) {
            // the blinking recording dot
            node(c, o0.n_2.e(L0.b_2.r, false), androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.b_2.e(L0.k.a, 16), L0.b_2.r));
            new ComposeSlot(2, dot).j(VISIBLE, c, 0);
            c.p(true);
        }
        // recording is passed as the key and captured in the block. The block animates dot only
        // when recording was true and otherwise returns Unit at once.
        c.launch(recording, null, (Function2<Object, Object, Object>) (scope, k) ->
                recording ? AnimateFloatSuspendKt.animateFloatSuspend(dot, (Continuation) k) : Unit.INSTANCE);
        // The first close ends the box node holding the preview, and the second ends the outer
        // column.
        c.p(true);
        c.p(true);
        y0.i0_2 restart = c.r();
        if (restart != null) restart.d = new NavControllerContent(navController, viewModel, changed, 0);
    }

    /** Top bar (back discards, check returns the video) and the player; system back discards too. */
    public static void ReviewScreen(F3.G_2 navController, VideoCaptureViewModel viewModel, y0.o_2 c, int changed) {
        c.S(-1213093917);
        node(c, o0.s_2.a(o0.j.c, L0.b_2.D, c, 0), androidx.compose.foundation.layout.c_2.b);
        // ShellContent kind 1 and TopBarSlot sit inside the column opened above, which the p(true)
        // that follows closes.
        new ShellContent(1, navController, viewModel).m(c, 0);
        new TopBarSlot(viewModel, 1).j(new o0.L_2(0, 0, 0, 0), c, 0);
        c.p(true);
        // RecordingActions gets the same view model and nav controller as the screen, so the back
        // handling acts on the video that CaptureScreen stored.
        f5.D_2.a(true, new RecordingActions(viewModel, 0, navController), c, 0, 0);
        y0.i0_2 restart = c.r();
        if (restart != null) restart.d = new NavControllerContent(navController, viewModel, changed, 1);
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with p(true). */
    public static void node(y0.o_2 c, i1.F_2 policy, L0.n_2 modifier) {
        c.U();
        if (c.O) c.l(k1.i_2.b); else c.d0();
        y0.d_2.Q(k1.i_2.e, policy, c);
        y0.d_2.Q(k1.i_2.c, L0.a_2.d(c, modifier), c);
    }
}

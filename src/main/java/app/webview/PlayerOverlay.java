/*
 * Builds the camera screen inside the scaffold's inner padding. An outer full-size box holds
 * CameraPreview, then an inner box padded by b_2.g with 32 and 64. That inner box centres a
 * bordered CaptureClick button and places up to three icon buttons around it. The button's
 * animated value labelled "corner" targets 4 while showFlash is true and 30 otherwise, and the
 * button's content padding shrinks as that value grows. Two icon buttons appear only while their
 * states are true. A sheet built by ComposeSlot kind 1 appears while showSheet is true.
 */
package app.webview;

import androidx.compose.foundation.layout.FillElement;

import camera.CameraController;

import e5.q5_2;

import k0.w0_2;
import k0.y0_2;

import preview.CameraPreviewKt;

import v0.P0_2;
import v0.m1;

import y0.L0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerOverlay implements c7.o_2 {
    public final CameraController config;
    public final m1 scaffoldState;
    public final y0.b0_2 showFlash;
    public final CoroutineScope onChevron;
    public final VideoCaptureViewModel owner;
    public final F3.G_2 callbacks;
    public final y0.U_2 showSheet;

    public PlayerOverlay(CameraController config, m1 scaffoldState, y0.b0_2 showFlash, CoroutineScope onChevron, VideoCaptureViewModel owner, F3.G_2 callbacks, y0.U_2 showSheet) {
        this.config = config;
        this.scaffoldState = scaffoldState;
        this.showFlash = showFlash;
        this.onChevron = onChevron;
        this.owner = owner;
        this.callbacks = callbacks;
        this.showSheet = showSheet;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        o0.L_2 innerPadding = (o0.L_2) scope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When changed & 14 is 0, the flags are filled from composer.f(innerPadding): 4 if it
        // returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The early return needs (changed & 91) == 18. For example, 16 | 2 = 18 gives 18, so the
        // body is skipped when composer.x() holds. But 16 | 4 = 20 gives 16, so it renders.
        if ((changed & 91) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        CameraController cameraController = this.config;
        // torchLocal is read through q5_2.a on each run and is used only by the FlashIndicator
        // below.
        y0.U_2 torchLocal = q5_2.a(cameraController.torchState, composer);
        // The target flips between 4 and 30 with showFlash, and the animation built from k0.d_2.l
        // with 300 moves toward it.
        float dp = ((Boolean) this.showFlash.getValue()).booleanValue() ? (float) 4 : 30;
        w0_2 tween = k0.d_2.l(300, 0, null, 6);
        k0.a0_2 baseAnimatedValue = k0.g_2.a;
        L0.k modifier = L0.k.a;
        // The animated value feeds two consumers: the content padding below and ComposeSlot kind
        // 0, which reads the same state.
        L0_2 animateAsState = k0.g_2.a(new D1.e_2(dp), y0_2.c, tween, null, "corner", composer, 24960, 8);
        L0.n_2 padding = androidx.compose.foundation.layout.b_2.d(modifier, innerPadding).j(androidx.compose.foundation.layout.c_2.b);
        i1.F_2 measurePolicy = o0.n_2.e(L0.b_2.r, false);
        int outerKey = composer.P;
        y0.e0_2 outerLocals = composer.m();
        L0.n_2 composed = L0.a_2.d(composer, padding);
        k1.j.m.getClass();
        k1.n_2 constructFunction = k1.i_2.b;
        // The outer box node follows the order: create with constructFunction when composer.O is
        // set, else d0. Then measure policy, locals, key hash when new or changed, and modifier.
        // The inner box repeats this with innerKey and composed2.
        composer.U();
        if (composer.O) {
            composer.l(constructFunction);
        } else {
            composer.d0();
        }
        k1.h_2 setLayout = k1.i_2.e;
        y0.d_2.Q(setLayout, measurePolicy, composer);
        k1.h_2 setDensity = k1.i_2.d;
        y0.d_2.Q(setDensity, outerLocals, composer);
        k1.h_2 setModifierFacility = k1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(outerKey))) {
            c.k.s(outerKey, composer, outerKey, setModifierFacility);
        }
        k1.h_2 setCoordinates = k1.i_2.c;
        y0.d_2.Q(setCoordinates, composed, composer);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // CameraPreview is the outer box's first child, emitted before the inner box of controls.
        CameraPreviewKt.CameraPreview(cameraController, composer, 8);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
        float edgePadding = 32;
        L0.n_2 paddedFill = androidx.compose.foundation.layout.b_2.g(fillSize, edgePadding, edgePadding, 64, 2);
        L0.f_2 center = L0.b_2.y;
        L0.n_2 aligned = boxScope.a(paddedFill, center);
        i1.F_2 measurePolicy2 = o0.n_2.e(L0.b_2.r, false);
        int innerKey = composer.P;
        y0.e0_2 innerLocals = composer.m();
        L0.n_2 composed2 = L0.a_2.d(composer, aligned);
        composer.U();
        if (composer.O) {
            composer.l(constructFunction);
        } else {
            composer.d0();
        }
        y0.d_2.Q(setLayout, measurePolicy2, composer);
        y0.d_2.Q(setDensity, innerLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerKey))) {
            c.k.s(innerKey, composer, innerKey, setModifierFacility);
        }
        y0.d_2.Q(setCoordinates, composed2, composer);
        q0.d_2 rect = q0.e_2.a;
        long strokeColor = S0.t_2.e;
        S0.N_2 brush = new S0.N_2(strokeColor);
        l0.u_2 border = new l0.u_2(2, brush);
        // The padding is 20 minus the animated value, floored at 4. For example, a value of 4
        // gives 16, and 30 gives max(-10, 4) = 4.
        float max = Math.max(20 - ((D1.e_2) animateAsState.getValue()).r, 4);
        o0.L_2 contentPadding = new o0.L_2(max, max, max, max);
        o0.L_2 THUMB_SIZE = v0.z_2.a;
        long containerColor = S0.t_2.h;
        long buttonContentColor = S0.t_2.i;
        v0.y defaults = v0.z_2.a((v0.L_2) composer.k(v0.N_2.a));
        // A color equal to 16L falls back to the theme defaults from v0.z_2.a. The disabled
        // container and content colors both take buttonContentColor when it is not 16L.
        long resolvedContainerColor = (containerColor != 16L) ? containerColor : defaults.a;
        long resolvedContentColor = (buttonContentColor != 16L) ? buttonContentColor : defaults.b;
        long disabledContainerColor = (buttonContentColor != 16L) ? buttonContentColor : defaults.c_3;
        long disabledContentColor = (buttonContentColor != 16L) ? buttonContentColor : defaults.d;
        v0.y buttonColors = new v0.y(resolvedContainerColor, resolvedContentColor, disabledContainerColor, disabledContentColor);
        L0.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 64), center);
        CoroutineScope onChevron = this.onChevron;
        y0.b0_2 showFlash = this.showFlash;
        VideoCaptureViewModel videoCameraFragment = this.owner;
        F3.G_2 callbacks = this.callbacks;
        // CaptureClick gets the controller, showFlash, the coroutine scope, the view model and
        // callbacks. Its content is ComposeSlot kind 0 over the same animated state.
        v0.n0_2.b(new CaptureClick(cameraController, showFlash, onChevron, videoCameraFragment, callbacks), buttonModifier, false, rect, buttonColors, null, border, contentPadding, G0.i_2.b(1121184546, new ComposeSlot(0, animateAsState), composer), composer, 806879232, 292);
        composer.Q(-1170577273);
        // This button exists only while showFlash is true. Its RecordingActions click and its
        // StatusIcon share the controller's analyzing state.
        if (((Boolean) showFlash.getValue()).booleanValue()) {
            v0.Z_2 iconColors = v0.n0_2.i(containerColor, strokeColor, composer);
            L0.n_2 iconModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(modifier, L0.b_2.v), 64, 0.0f, 2);
            y0.b0_2 analyzing = cameraController.analyzing;
            v0.n0_2.d(new RecordingActions(cameraController, 1, analyzing), iconModifier, false, iconColors, G0.i_2.b(1614090026, new StatusIcon(1, analyzing), composer), composer, 196608, 20);
        }
        composer.p(false);
        composer.Q(-1170542041);
        // This button exists only while torchEnabled is true. It shows FlashIndicator kind 1 over
        // torchLocal and clicks through ControllerAction kind 0.
        if (((Boolean) cameraController.torchEnabled.getValue()).booleanValue()) {
            v0.Z_2 iconColors = v0.n0_2.i(containerColor, strokeColor, composer);
            L0.n_2 iconModifier = boxScope.a(modifier, L0.b_2.u);
            v0.n0_2.d(new ControllerAction(cameraController, 0), iconModifier, false, iconColors, G0.i_2.b(1397159009, new FlashIndicator(torchLocal, 1), composer), composer, 196608, 20);
        }
        composer.p(false);
        // The ControllerAction kind 1 button with switchCameraIcon is emitted on every run,
        // whatever the states above hold.
        v0.Z_2 iconColors = v0.n0_2.i(containerColor, strokeColor, composer);
        L0.n_2 iconModifier = boxScope.a(modifier, L0.b_2.w);
        v0.n0_2.d(new ControllerAction(cameraController, 1), iconModifier, false, iconColors, TopBarComposables.switchCameraIcon, composer, 196608, 20);
        composer.p(true);
        composer.p(true);
        y0.U_2 mutableState = this.showSheet;
        // The dismiss handler, a StateSetter of kind 4 over showSheet, is built only when G()
        // returns the sentinel and is then reused. The sheet also takes scaffoldState.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.Q(1156955636);
            Object remembered = composer.G();
            if (remembered == y0.l_2.a) {
                remembered = new StateSetter(mutableState, 4);
                composer.a0(remembered);
            }
            c7.a_2 onDismiss = (c7.a_2) remembered;
            composer.p(false);
            G0.d_2 content = G0.i_2.b(659723934, new ComposeSlot(1, cameraController), composer);
            P0_2.a(onDismiss, null, this.scaffoldState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 6);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Composable body with no navigation scope or entry. kind 0 draws the capture screen and any other
 * kind draws the review screen, using the stored controller and view model. Unlike
 * NavComposableRoute, the flag value passed to the screen comes from y0.d_2.T(73) rather than a
 * plain constant.
 */
package app.webview;

import screens.VideoCaptureScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavControllerContent implements c7.n_2 {
    public final int kind;
    public final F3.G_2 navController;
    public final VideoCaptureViewModel viewModel;

    public NavControllerContent(F3.G_2 navHostController, VideoCaptureViewModel videoCaptureViewModel, int i, int i2) {
        // Only the fourth constructor argument selects the screen; the third one is accepted but
        // not stored.
        this.kind = i2;
        this.navController = navHostController;
        this.viewModel = videoCaptureViewModel;
    }

    @Override // c7.n_2
    public final Object m(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        y0.o_2 composer = (y0.o_2) composerObj;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                F3.G_2 navHostController = this.navController;
                // Both captured fields are null-checked on every call. A null controller or view
                // model therefore fails here, before the screen function is reached.
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                VideoCaptureViewModel videoCaptureViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(videoCaptureViewModel, "$viewModel");
                VideoCaptureScreens.CaptureScreen(navHostController, videoCaptureViewModel, composer, y0.d_2.T(73));
                return unit;
            default:
                F3.G_2 navHostController2 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController2, "$navController");
                VideoCaptureViewModel videoCaptureViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(videoCaptureViewModel2, "$viewModel");
                VideoCaptureScreens.ReviewScreen(navHostController2, videoCaptureViewModel2, composer, y0.d_2.T(73));
                return unit;
        }
    }
}

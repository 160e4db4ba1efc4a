/*
 * Composable content for a navigation destination. kind 0 shows the capture screen and any other
 * kind shows the review screen. Both get the navigation controller and VideoCaptureViewModel held
 * in the fields, plus the fixed flag value 72. The scope and back stack entry arguments are only
 * checked, not passed on.
 */
package app.webview;

import screens.VideoCaptureScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavComposableRoute implements c7.p_2 {
    public final int kind;
    public final F3.G_2 navController;
    public final VideoCaptureViewModel viewModel;

    public NavComposableRoute(int i, F3.G_2 navHostController, VideoCaptureViewModel videoCaptureViewModel) {
        this.kind = i;
        this.navController = navHostController;
        this.viewModel = videoCaptureViewModel;
    }

    @Override // c7.p_2
    public final Object y(Object scope, Object entry, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        y0.o_2 composer = (y0.o_2) composerObj;
        ((Number) changed).intValue();
        int i = this.kind;
        VideoCaptureViewModel videoCaptureViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A null receiver scope or a null entry throws here, before any screen is drawn;
                // both branches check in the same order.
                Intrinsics.checkNotNullParameter((j0.j) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F3.h_2) entry, "it");
                VideoCaptureScreens.CaptureScreen(this.navController, videoCaptureViewModel, composer, 72);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((j0.j) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((F3.h_2) entry, "it");
                VideoCaptureScreens.ReviewScreen(this.navController, videoCaptureViewModel, composer, 72);
                return unit;
        }
    }
}

/*
 * Two-layer composable content for ShellVideoCaptureActivity. Kind 1 draws v0.g0_2.a, whose
 * content is a new instance of this class with kind 0. Kind 0 draws VideoCaptureHost with the
 * activity's VideoCaptureViewModel from viewModelLazy. Both kinds skip drawing when changed & 11
 * equals 2 and composer.x() is true.
 */
package app.webview;

import com.bravinia.app.shell.ShellVideoCaptureActivity;

import screens.VideoCaptureScreens;
import kotlin.Unit;

public final class VideoCaptureContent implements c7.n_2 {
    public final int kind;
    public final ShellVideoCaptureActivity activity;

    public VideoCaptureContent(ShellVideoCaptureActivity shellVideoCaptureActivity, int i) {
        this.kind = i;
        this.activity = shellVideoCaptureActivity;
    }

    @Override // c7.n_2
    public final Object m(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        ShellVideoCaptureActivity shellVideoCaptureActivity = this.activity;
        y0.o_2 composer = (y0.o_2) composerObj;
        switch (this.kind) {
            case 0:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    VideoCaptureScreens.VideoCaptureHost((VideoCaptureViewModel) shellVideoCaptureActivity.viewModelLazy.getValue(), composer, 8);
                } else {
                    composer.L();
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // The inner content is built on each draw from the same activity, so the host
                    // always reads that activity's view model.
                    v0.g0_2.a(null, null, null, G0.i_2.b(-1011507307, new VideoCaptureContent(shellVideoCaptureActivity, 0), composer), composer, 3072, 7);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}

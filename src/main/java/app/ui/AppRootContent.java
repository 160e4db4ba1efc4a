/*
 * Supplies two-argument callbacks bound to a MainActivity, with the branch chosen by mode. A
 * non-zero instance is the outer entry point: it passes a new mode-0 AppRootContent to
 * Theme.AppTheme. Mode 0 registers a BackPressHandler in mode 0 through D_2.a, then calls
 * UpdateComposables.UpdateHost with a mode-1 ShellContent.
 */
package app.ui;

import com.bravinia.app.wscrn.MainActivity;

import f5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.webview.UpdateComposables;

import theme.Theme;

import y0.o_2;

public final class AppRootContent implements Function2 {

    /**
     * 0 selects the inner content; any other value selects the themed wrapper that builds the
     * mode-0 instance.
     */
    public final int mode;

    public final MainActivity activity;

    public AppRootContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // The body is skipped only when changedArg & 11 equals 2 and composer.x() returns
                // true. For example, 2 with x() true reaches composer.L(), while 3 gives 3 and
                // always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    D_2.a(false, new BackPressHandler(this.activity, 0), composer, 0, 1);
                    UpdateComposables.UpdateHost(null, G0.i_2.b(-673750679, new ShellContent(this.activity, 1), composer), composer, 48);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {
                    Theme.AppTheme(false, false, G0.i_2.b(-763096043, new AppRootContent(this.activity, 0), composer2), composer2, 384);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

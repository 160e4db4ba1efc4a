/*
 * Composable bodies chosen by kind. Each one is skipped when changed & 11 equals 2 and
 * composer.x() is true. Kind 0 calls the host content with the manager and update. Kind 1 draws a
 * top bar with TopBarComposables.videoIcon and two lambdas: one built from the video capture view
 * model, the other from the paused and mutable states. Any other kind draws v0.n0_2.g with a
 * MainActivityLambda action and ShellLambdas.lambda2 as content.
 */
package app.webview;

import activity.MainActivityLambda;

import com.bravinia.app.shell.models.AppUpdate;
import com.bravinia.app.wscrn.MainActivity;

import app.ui.ShellLambdas;

import v0.w1_2;
import kotlin.Unit;

public final class UpdateComposeLambda implements c7.n_2 {
    public final int kind;
    public final Object host;
    public final Object viewModel;
    public final Object arg;

    public UpdateComposeLambda(int i, Object host, Object viewModel, Object arg) {
        this.kind = i;
        this.host = host;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override // c7.n_2
    public final Object m(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        final Object argValue = arg;
        final Object viewModelValue = viewModel;
        final Object hostValue = host;
        switch (kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) composerObj;
                // For example, changed 2 skips when x() is true, while changed 3 gives 3 & 11 = 3
                // and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    ((G0.d_2) hostValue).y((UpdateManager) viewModelValue, (AppUpdate) argValue, composer, 72);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                y0.o_2 composer2 = (y0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.x()) {
                    final VideoCaptureViewModel videoCaptureViewModel = (VideoCaptureViewModel) hostValue;
                    final y0.b0_2 pausedState = (y0.b0_2) viewModelValue;
                    final y0.U_2 mutableState = (y0.U_2) argValue;
                    v0.u_2.b(TopBarComposables.videoIcon, null, G0.i_2.b(1116442839, new VideoCaptureTopBarLambda(0, videoCaptureViewModel), composer2), G0.i_2.b(-1822955008, new ShellLambda(pausedState, 2, mutableState), composer2), 0.0f, null, w1_2.a(S0.t_2.h, S0.t_2.h, S0.t_2.e, S0.t_2.e, S0.t_2.e, composer2, 0), composer2, 3462, 178);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                y0.o_2 composer3 = (y0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.x()) {
                    v0.n0_2.g(new MainActivityLambda(2, (MainActivity) hostValue, (y0.U_2) argValue, (UpdateManager) viewModelValue), null, false, null, null, null, ShellLambdas.lambda2, composer3, 805306368);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }

    /**
     * The state is stored in arg and the manager in viewModel, matching the casts in the default
     * branch; kind is always 2.
     */
    public UpdateComposeLambda(MainActivity mainActivity, y0.U_2 mutableState, UpdateManager updateManager) {
        this.kind = 2;
        this.host = mainActivity;
        this.arg = mutableState;
        this.viewModel = updateManager;
    }
}

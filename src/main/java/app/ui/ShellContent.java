/*
 * Three-argument callback for the main shell screen, with the branch chosen by mode. The non-zero
 * branch receives an UpdateManager. It calls WebViewScreen.content with a timestamped address, the
 * activity's chromeClient, the theme colour twice and a mode-0 ShellContent. It then calls
 * ForceUpdateDialog and UpdateScreen with the same manager. Mode 0 receives a ShellScope and
 * copies its loading flag into MainActivity.isLoading. While that flag is true, mode 0 also emits
 * a full-size background box holding one centred child.
 */
package app.ui;

import G0.d_2;

import L0.n_2;

import S0.H_2;
import S0.t_2;

import com.bravinia.app.wscrn.MainActivity;

import app.webview.WebViewScreen;

import i1.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.webview.ShellChromeClient;
import app.webview.ShellScope;
import app.webview.UpdateComposables;
import app.webview.UpdateManager;

import theme.ColorRes;

import v0.Y0_2;

import y0.e0_2;
import y0.o_2;

public final class ShellContent implements Function3 {

    /**
     * 0 draws the loading overlay from a ShellScope; any other value draws the screen from an
     * UpdateManager.
     */
    public final int mode;

    public final MainActivity activity;

    public ShellContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                ShellScope shellScope = (ShellScope) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits in 14 are clear, no state came in for the receiver, so composer.f
                // decides the value: 4 if it returns true, 2 otherwise. For example, 0 becomes 4
                // or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(shellScope) ? 4 : 2;
                }
                // The body is skipped only when changed & 91 equals 18 and composer.x() is true.
                // For example, 18 may skip, while 19 gives 19 and always runs. Bit 4 lies outside
                // the mask, so 22 still yields 18.
                if ((changed & 91) != 18 || !composer.x()) {
                    // The flag is copied on every pass through this branch, even when nothing is
                    // drawn, so the activity always holds the latest ShellScope value.
                    mainActivity.isLoading = shellScope.loading;
                    // Translucent full-size overlay with a centred progress indicator while loading
                    if (mainActivity.isLoading) {
                        L0.k companion = L0.k.a;
                        n_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, t_2.b(t_2.b, 0.6f), H_2.a);
                        F_2 measurePolicy = o0.n_2.e(L0.b_2.r, false);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        n_2 materialized = L0.a_2.d(composer, background);
                        k1.j.m.getClass();
                        k1.n_2 constructor = k1.i_2.b;
                        // composer.U() here and composer.p(true) at the end of the block bracket
                        // the box. The child must be emitted between them, and they must stay
                        // paired.
                        composer.U();
                        // When composer.O is set, the node is built with constructor; otherwise
                        // d0() is called. Measure policy, locals, key hash and modifier are then
                        // written in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        y0.d_2.Q(k1.i_2.e, measurePolicy, composer);
                        y0.d_2.Q(k1.i_2.d, localMap, composer);
                        k1.h_2 setKeyHash = k1.i_2.f;
                        // The key hash is written again only for a newly built node or when the
                        // stored value differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            c.k.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.Q(k1.i_2.c, materialized, composer);
                        Y0_2.a(0.0f, 0, 0, 0L, 0L, androidx.compose.foundation.layout.a_2.a.a(companion, L0.b_2.v), composer);
                        composer.p(true);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                UpdateManager updateManager = (UpdateManager) receiver;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(updateManager) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !composer2.x()) {
                    int stable = ShellChromeClient.$stable;
                    // The current time in milliseconds is appended to the address, so each pass
                    // through this branch yields a different string.
                    WebViewScreen.content("https://app.shellhost.example/evaluation/?_" + System.currentTimeMillis(), mainActivity.chromeClient, new t_2(ColorRes.themeColor), new t_2(ColorRes.themeColor), G0.i_2.b(-11293096, new ShellContent(mainActivity, 0), composer2), composer2, 24640);
                    // (changed2 & 14) | 56 forwards the receiver's state bits and adds 56. For
                    // example, changed2 = 4 gives 60, and 2 gives 58.
                    UpdateComposables.ForceUpdateDialog(updateManager, G0.i_2.b(124280422, new UpdateDialogContent(mainActivity), composer2), composer2, (changed2 & 14) | 56);
                    d_2 shellLambda = ShellLambdas.lambda0;
                    UpdateComposables.UpdateScreen(updateManager, composer2, (changed2 & 14) | 56);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}

/*
 * Four-argument callback that lays out the update dialog body for an UpdateManager and an
 * AppUpdate. It emits a full-size column whose first child is a mode-4 ShellLambda carrying the
 * update and manager. It then adds one clickable text chosen by the update's force level. Level 0
 * gives laterText; while its remembered showConfirm flag is true, a confirmation dialog is drawn.
 * Other levels below 2 give an UpdateDialogActions action, and levels of 2 and above give an exit
 * action. The flag and its two StateSetter handlers are remembered, so they persist across passes.
 */
package app.ui;

import L0.n_2;

import androidx.compose.foundation.layout.FillElement;

import com.bravinia.app.shell.models.AppUpdate;
import com.bravinia.app.wscrn.MainActivity;

import f5.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.webview.FlashIndicator;
import app.webview.StateSetter;
import app.webview.UpdateDialogActions;
import app.webview.UpdateManager;
import app.webview.ShellLambda;
import app.webview.UpdateComposeLambda;

import y0.e0_2;
import y0.o_2;

public final class UpdateDialogContent implements Function4 {

    public final MainActivity activity;

    public UpdateDialogContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object update, Object composerArg, Object changedArg) {
        UpdateManager updateManager = (UpdateManager) receiver;
        AppUpdate appUpdate = (AppUpdate) update;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits in 14 describe the manager and the bits in 112 the update. When a group is
        // zero, composer.f picks 4 or 2 for the manager and 32 or 16 for the update.
        if ((changed & 14) == 0) {
            changed |= composer.f(updateManager) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.f(appUpdate) ? 32 : 16;
        }
        // The body is skipped only when changed & 731 is 146 and composer.x() is true. For
        // example, 146 (2 | 16 | 128) may skip, while 147 yields 147 and always runs.
        if ((changed & 731) != 146 || !composer.x()) {
            L0.d_2 horizontal = L0.b_2.E;
            L0.k companion = L0.k.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o0.u_2 columnPolicy = o0.s_2.a(o0.j.c, horizontal, composer, 48);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            n_2 materialized = L0.a_2.d(composer, fillElement);
            k1.j.m.getClass();
            k1.n_2 constructor = k1.i_2.b;
            // This node is closed by composer.p(true) after the force-level branches, so every
            // child, including the chosen action, sits inside the column.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.d_2.Q(k1.i_2.e, columnPolicy, composer);
            y0.d_2.Q(k1.i_2.d, localMap, composer);
            k1.h_2 setKeyHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                c.k.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.Q(k1.i_2.c, materialized, composer);
            // 196614 carries the flags for this call. The ShellLambda is wrapped with key
            // 1611355006 and receives the update, mode 4 and the manager.
            v0.n0_2.c(fillElement, null, null, null, G0.i_2.b(1611355006, new ShellLambda(appUpdate, 4, updateManager), composer), composer, 196614);
            MainActivity mainActivity = this.activity;
            // A level of 0 gives the confirm flow. Levels of 1 and any negative value take the
            // next branch, and levels of 2 and above take the exit branch.
            if (appUpdate.getForceLevel() == 0) {
                // Optional update: "later" asks for confirmation in a dialog
                composer.Q(1230733209);
                // Each remembered value follows the same pattern. composer.G() is read inside a
                // Q/p(false) group, and only when it returns y0.l_2.a is a new value created and
                // stored with a0. Later passes then get the same object back.
                composer.Q(1979363026);
                Object remembered = composer.G();
                y0.O_2 empty = y0.l_2.a;
                if (remembered == empty) {
                    // The flag starts false, so the confirmation dialog stays hidden until the
                    // StateSetter handler changes it.
                    remembered = y0.d_2.J(Boolean.FALSE, y0.O_2.w);
                    composer.a0(remembered);
                }
                y0.U_2 showConfirm = (y0.U_2) remembered;
                composer.p(false);
                String laterText = l4_2.a(2131820581, composer);
                long unspecified = S0.t_2.e;
                n_2 padded = androidx.compose.foundation.layout.b_2.e(companion, 10);
                composer.Q(1979375970);
                Object rememberedShow = composer.G();
                if (rememberedShow == empty) {
                    rememberedShow = new StateSetter(showConfirm, 7);
                    composer.a0(rememberedShow);
                }
                composer.p(false);
                v0.t1_2.b(laterText, androidx.compose.foundation.a_2.d(padded, (Function0) rememberedShow), unspecified, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131064);
                // Reading showConfirm here ties the dialog to that flag. Its callbacks are
                // StateSetter mode 8, an UpdateComposeLambda holding the activity, flag and
                // manager, and a FlashIndicator on the flag.
                if (((Boolean) showConfirm.getValue()).booleanValue()) {
                    composer.Q(1979386339);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(showConfirm, 8);
                        composer.a0(rememberedDismiss);
                    }
                    composer.p(false);
                    v0.n0_2.a((Function0) rememberedDismiss, G0.i_2.b(1000156165, new UpdateComposeLambda(mainActivity, showConfirm, updateManager), composer), null, G0.i_2.b(1535245959, new FlashIndicator(showConfirm, 2), composer), ShellLambdas.lambda4, ShellLambdas.lambda5, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
                }
                // Closes the group opened with key 1230733209. Each branch opens its own keyed
                // group and closes it with p(false) before the column is closed.
                composer.p(false);
            } else if (appUpdate.getForceLevel() < 2) {
                composer.Q(1233253416);
                String str = l4_2.a(2131820586, composer);
                long unspecified2 = S0.t_2.e;
                v0.t1_2.b(str, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(companion, 10), new UpdateDialogActions(updateManager, 3)), unspecified2, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131064);
                composer.p(false);
            } else {
                composer.Q(1233812222);
                String exitText = l4_2.a(2131820578, composer);
                long unspecified3 = S0.t_2.e;
                // BackPressHandler mode 1 finishes the activity with no second-press window.
                v0.t1_2.b(exitText, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(companion, 10), new BackPressHandler(mainActivity, 1)), unspecified3, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

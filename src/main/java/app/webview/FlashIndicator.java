/*
 * Holds three composable bodies over one shared Integer state, selected by kind. Kinds 0 and 1 run
 * identical code: each shows an icon described as "Flash". It picks e5.t0_2.b() when the state
 * holds 1, and e5.s0_2.b() otherwise. Any other kind emits a button whose click handler is a
 * StateSetter of kind 9 over the same state, with ShellLambdas.lambda3 as its content.
 * PlayerOverlay builds kind 1 over the controller's torch state.
 */
package app.webview;

import app.ui.ShellLambdas;
import kotlin.Unit;

public final class FlashIndicator implements c7.n_2 {
    public final int kind;
    public final y0.U_2 flashState;

    public FlashIndicator(y0.U_2 flashState, int kind) {
        this.kind = kind;
        this.flashState = flashState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is emitted unless changed masked with 11 equals 2 and composer.x() is
                // true. For example, 2 & 11 = 2 reaches composer.L() when x() holds, while 3 & 11
                // = 3 always renders.
                if ((changed & 11) != 2 || !composer.x()) {
                    y0.U_2 mutableState = this.flashState;
                    Integer num = (Integer) mutableState.getValue();
                    // A null state, or any value other than 1 such as 0 or 2, selects the s0_2
                    // icon. The size comes from c_2.d with 24.
                    v0.d0_2.a((num == null || num.intValue() != 1) ? e5.s0_2.b() : e5.t0_2.b(), "Flash", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.x()) {
                    y0.U_2 mutableState = this.flashState;
                    Integer num = (Integer) mutableState.getValue();
                    v0.d0_2.a((num == null || num.intValue() != 1) ? e5.s0_2.b() : e5.t0_2.b(), "Flash", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.x()) {
                    composer.Q(393255594);
                    Object remembered = composer.G();
                    // The StateSetter is built only when G() returns y0.l_2.a. Otherwise the
                    // returned object is reused, so reruns keep one onClick.
                    if (remembered == y0.l_2.a) {
                        remembered = new StateSetter(this.flashState, 9);
                        composer.a0(remembered);
                    }
                    c7.a_2 onClick = (c7.a_2) remembered;
                    composer.p(false);
                    v0.n0_2.g(onClick, null, false, null, null, null, ShellLambdas.lambda3, composer, 805306374);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

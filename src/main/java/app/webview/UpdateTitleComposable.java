/*
 * Composable that calls ShellLambdas.lambda8 with the manager, the stored int and a setter. The
 * setter is a StateSetter in mode 2 over pending. It is created only while the composer slot is
 * empty, then reused on every later composition. Drawing is skipped when changed & 11 equals 2 and
 * composer.x() is true.
 */
package app.webview;

import app.ui.ShellLambdas;
import kotlin.Unit;

public final class UpdateTitleComposable implements c7.n_2 {
    public final UpdateManager viewModel;
    public final int titleRes;
    public final y0.U_2 pending;

    public UpdateTitleComposable(UpdateManager updateManager, int i, y0.U_2 state) {
        G0.d_2 defaultContent = ShellLambdas.lambda0;
        this.viewModel = updateManager;
        this.titleRes = i;
        this.pending = state;
    }

    @Override // c7.n_2
    public final Object m(Object composerObj, Object changed) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // The int is boxed here because lambda8 takes it as an object argument.
            Integer num = this.titleRes;
            composer.Q(1488966389);
            Object remembered = composer.G();
            if (remembered == y0.l_2.a) {
                remembered = new StateSetter(this.pending, 2);
                composer.a0(remembered);
            }
            c7.a_2 setter = (c7.a_2) remembered;
            composer.p(false);
            ShellLambdas.lambda8.n(this.viewModel, num, setter, composer, 392);
        }
        return Unit.INSTANCE;
    }
}

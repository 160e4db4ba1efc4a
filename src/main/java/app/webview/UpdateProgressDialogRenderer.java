/*
 * Restartable body for the update progress dialog. Each call recomposes UpdateScreen with the
 * captured update manager, passing the captured flags with the low bit set through
 * updateChangedFlags.
 */
package app.webview;

import app.ui.ShellLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeOps;

public final class UpdateProgressDialogRenderer implements Function2 {

    public final UpdateManager dialog;
    public final int flags;

    public UpdateProgressDialogRenderer(UpdateManager updateManager, int i) {
        // Reading the field makes sure the lambda holder is initialized.
        ContentLambda lambda = ShellLambdas.lambda0;
        this.dialog = updateManager;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Integer) obj2).intValue();
        UpdateManager updateManager = this.dialog;
        Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateProgressDialog");
        // The same read happens on every call, and the value itself is not used.
        ContentLambda lambda = ShellLambdas.lambda0;
        UpdateComposables.UpdateScreen(updateManager, (Composer) obj, RuntimeOps.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

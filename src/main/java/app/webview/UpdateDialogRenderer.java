/*
 * Restartable body for the forced update dialog. Each call recomposes ForceUpdateDialog with the
 * captured update manager and content, passing the captured flags with the low bit set through
 * updateChangedFlags. The incoming changed value is unboxed but not used.
 */
package app.webview;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeOps;

public final class UpdateDialogRenderer implements Function2 {
    public final UpdateManager dialog;
    public final ContentLambda modifier;
    public final int flags;

    public UpdateDialogRenderer(UpdateManager updateManager, ContentLambda content, int i) {
        this.dialog = updateManager;
        this.modifier = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Integer) obj2).intValue();
        UpdateManager updateManager = this.dialog;
        Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDialog");
        UpdateComposables.ForceUpdateDialog(updateManager, (G0.d_2) this.modifier, (Composer) obj, RuntimeOps.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

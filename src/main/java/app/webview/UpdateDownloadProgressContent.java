/*
 * Restartable body that recomposes UpdateProgressIndicator with the captured update manager and
 * content function. All three switch branches make the same call with the fixed value 57 passed
 * through updateChangedFlags, so the variant does not change the result. The incoming flags are
 * unboxed but not forwarded.
 */
package app.webview;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeOps;

public final class UpdateDownloadProgressContent implements Function2 {

    public final int variant;
    public final UpdateManager dialog;
    public final c7.o_2 content;

    /**
     * The third constructor argument is not stored; the fourth selects the branch.
     */
    public UpdateDownloadProgressContent(UpdateManager updateManager, c7.o_2 contentFunction, int ignored, int i) {
        this.variant = i;
        this.dialog = updateManager;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                // This unboxing throws if the second argument is null or not an Integer.
                int changedFlags = ((Integer) obj).intValue();
                UpdateManager updateManager = this.dialog;
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDownloadProgress");
                UpdateComposables.UpdateProgressIndicator(updateManager, this.content, (Composer) composer, RuntimeOps.updateChangedFlags(57));
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ((Integer) obj).intValue();
                UpdateManager updateManager2 = this.dialog;
                Intrinsics.checkNotNullParameter(updateManager2, "$this_UpdateDownloadProgress");
                UpdateComposables.UpdateProgressIndicator(updateManager2, this.content, (Composer) composer, RuntimeOps.updateChangedFlags(57));
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ((Integer) obj).intValue();
                UpdateManager updateManager3 = this.dialog;
                Intrinsics.checkNotNullParameter(updateManager3, "$this_UpdateDownloadProgress");
                UpdateComposables.UpdateProgressIndicator(updateManager3, this.content, (Composer) composer, RuntimeOps.updateChangedFlags(57));
                return Unit.INSTANCE;
        }
    }
}

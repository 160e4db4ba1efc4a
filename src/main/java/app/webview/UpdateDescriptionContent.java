/*
 * Restartable composable body: given a composer and change flags, it recomposes one of two update
 * composables with the captured arguments. Variant 0 calls UpdateDescription with an update
 * manager and a modifier, and any other variant calls UpdateHost with the captured receiver and
 * second value.
 */
package app.webview;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import kotlin.Unit;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.RuntimeOps;

public final class UpdateDescriptionContent implements Function2 {

    public final int variant;
    public final Object receiver;
    public final Object modifier;

    /**
     * The first constructor argument is not stored.
     */
    public UpdateDescriptionContent(int ignored, int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.modifier = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UpdateManager updateManager = (UpdateManager) this.receiver;
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDescription");
                UpdateComposables.UpdateDescription(updateManager, (ModifierChain) this.modifier, (Composer) obj, RuntimeOps.updateChangedFlags(57));
                break;
            default:
                // The incoming flags are unboxed but not forwarded; fixed values pass through
                // updateChangedFlags instead.
                int changedFlags = ((Integer) obj2).intValue();
                UpdateComposables.UpdateHost((androidx.lifecycle.v_2) this.receiver, (G0.d_2) this.modifier, (Composer) obj, RuntimeOps.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}

package actions;

import camera.CameraController;
import kotlin.Unit;

/** Click lambdas: kind 1 picks a recording quality and closes the quality menu; kind 2 skips the offered update. */
public class SelectionAction implements c7.a_2 {
    public final int kind;
    public final Object first, second, third;

    public SelectionAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                ((CameraController) first).qualityState.setValue(second);
                ((y0.U_2) third).setValue(Boolean.FALSE);
                break;
            case 2:
                // The skip confirmation's confirm: close it, then store the version as skipped.
                ((y0.U_2) second).setValue(Boolean.FALSE);
                app.webview.UpdateManager manager = (app.webview.UpdateManager) third;
                coroutines.ActivityCoroutines.launch((androidx.lifecycle.LifecycleOwner) first, manager::clearSkipped);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the progress line and then two buttons. The first button is wired to the caller's
 * onHide and the second to UpdateDialogActions kind 2 for the manager; ShellLambdas.lambda6 and
 * lambda7 supply their labels.
 */
package app.ui;

import com.bravinia.app.shell.R;

import app.webview.UpdateDialogActions;
import app.webview.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

/**
 * The download-progress dialog's body: the progress, "hide" and "cancel" (stops and prunes the download).
 */
public final class ShellExtraLambdas implements Function5<Object, Object, Object, Object, Object, Object> {
    public static final ShellExtraLambdas r = new ShellExtraLambdas();

    @Override
    public Object invoke(Object manager, Object progress, Object onHide, Object composer, Object changed) {
        y0.o_2 c = (y0.o_2) composer;
        // The resolved label and the raw progress are joined by a space and followed by a percent
        // sign, so a progress of 42 shows the label and then "42%".
        v0.t1_2.b(f5.l4_2.a(R.string.update_downloading, c) + " " + progress + "%", null, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 131070);
        v0.n0_2.g((Function0) onHide, null, false, null, null, null, ShellLambdas.lambda6, c, 0);
        v0.n0_2.g(new UpdateDialogActions((UpdateManager) manager, 2), null, false, null, null, null, ShellLambdas.lambda7, c, 0);
        return Unit.INSTANCE;
    }
}

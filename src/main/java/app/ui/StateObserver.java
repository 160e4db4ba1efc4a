/*
 * Each of the six shared instances holds one string resource. j resolves that resource through the
 * composer and hands it to v0.t1_2.b, ignoring the scope and changed arguments.
 */
package app.ui;

import com.bravinia.app.shell.R;
import kotlin.Unit;

/**
 * The update UI's button labels: each shows its text.
 */
public final class StateObserver implements c7.o_2 {
    public static final StateObserver s = new StateObserver(R.string.update_dismiss);
    public static final StateObserver t = new StateObserver(R.string.update_now);
    public static final StateObserver u = new StateObserver(R.string.update_skip_confirm);
    /**
     * v and x both show the cancel string; they are separate objects that produce identical
     * output.
     */
    public static final StateObserver v = new StateObserver(R.string.cancel);
    public static final StateObserver w = new StateObserver(R.string.update_hide);
    public static final StateObserver x = new StateObserver(R.string.cancel);
    private final int label;

    private StateObserver(int label) {
        this.label = label;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        y0.o_2 c = (y0.o_2) composer;
        v0.t1_2.b(f5.l4_2.a(label, c), null, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 131070);
        return Unit.INSTANCE;
    }
}

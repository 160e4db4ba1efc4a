/*
 * Renders one fixed string: s uses the skip-confirmation title resource and t uses its text. m
 * resolves that resource through the composer and passes the result to v0.t1_2.b.
 */
package app.ui;

import com.bravinia.app.shell.R;
import kotlin.Unit;

/**
 * The title and the text of the "skip this version" confirmation.
 */
public final class DialogLambdas implements c7.n_2 {
    public static final DialogLambdas s = new DialogLambdas(R.string.update_skip_title);
    public static final DialogLambdas t = new DialogLambdas(R.string.update_skip_text);
    private final int text;

    private DialogLambdas(int text) {
        this.text = text;
    }

    @Override
    public Object m(Object composer, Object changed) {
        y0.o_2 c = (y0.o_2) composer;
        v0.t1_2.b(f5.l4_2.a(text, c), null, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 131070);
        return Unit.INSTANCE;
    }
}

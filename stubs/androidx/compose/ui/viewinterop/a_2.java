// Stand-in for Compose's AndroidView: the factory's view is made once, kept, and updated each pass.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, L0.n_2 m, Function1 update, y0.o_2 c, int changed, int defaults) {
        c.start(-1783766393);
        Object view = c.G();
        if (view == y0.l_2.a) { view = factory.invoke(c.context()); c.a0(view); }
        c.emit((android.view.View) view, m);
        if (update != null) update.invoke(view);
        c.end();
    }
}

// Stand-in for Compose's Modifier.Companion (a, the empty modifier) and for every modifier chain link.
package L0;

import android.view.View;
import java.util.function.Consumer;

public class k implements modifier.UiModifier {
    public static k a;

    static {
        a = new modifier.EmptyModifier();
        ui.ModifierCompanion.INSTANCE = (ui.ModifierCompanion) a;
        modifier.EmptyModifier.INSTANCE = (modifier.EmptyModifier) a;
    }

    final n_2 prev;
    final Consumer<View> f;

    public k(n_2 prev, Consumer<View> f) { this.prev = prev; this.f = f; }

    /** prev then an element that f puts on the view. */
    public static k on(n_2 prev, Consumer<View> f) { return new k(prev, f); }

    public static int px(View v, float dp) { return Math.round(dp * v.getResources().getDisplayMetrics().density); }

    @Override public void apply(View v) { if (prev != null) prev.apply(v); if (f != null) f.accept(v); }
}

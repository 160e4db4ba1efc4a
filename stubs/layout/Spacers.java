// Stand-in for Compose's Spacer: an empty view.
package layout;

public final class Spacers {
    public static void spacer(L0.n_2 m, y0.o_2 composer, int changed) { composer.emit(new android.view.View(composer.context()), m); }
}

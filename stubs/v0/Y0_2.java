// Stand-in for Material3 CircularProgressIndicator (indeterminate): a ProgressBar.
package v0;

public final class Y0_2 {
    public static void a(float strokeWidth, int i1, int i2, long color, long trackColor, L0.n_2 modifier, y0.o_2 c) {
        c.emit(new android.widget.ProgressBar(c.context()), modifier);
    }
}

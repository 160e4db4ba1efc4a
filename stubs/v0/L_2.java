// Stand-in for Material3 ColorScheme (the colours the button defaults read).
package v0;

public class L_2 {
    public final long primary, onPrimary, onSurface;

    public L_2(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}

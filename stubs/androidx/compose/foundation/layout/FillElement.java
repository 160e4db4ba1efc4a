// Stand-in for Compose's FillElement: fills the parent's width and/or height.
package androidx.compose.foundation.layout;

public class FillElement extends L0.k {
    public FillElement(boolean width, boolean height) {
        super(null, v -> { if (width) v.getLayoutParams().width = -1; if (height) v.getLayoutParams().height = -1; });
    }
}

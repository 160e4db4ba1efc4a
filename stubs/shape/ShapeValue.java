// Stand-in for Compose's Shape: shapes the background drawable of a view.
package shape;

import android.graphics.drawable.GradientDrawable;

public interface ShapeValue {
    void apply(GradientDrawable drawable, float density);
}

// Stand-in for Compose's RoundedCornerShape: a corner radius in dp, or a circle.
package q0;

import android.graphics.drawable.GradientDrawable;

public class d_2 implements shape.ShapeValue {
    final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public void apply(GradientDrawable drawable, float density) {
        if (radius < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * density);
        }
    }
}

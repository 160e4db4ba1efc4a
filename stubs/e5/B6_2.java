// Stand-in for Compose's Modifier.clip: the view is clipped to its outline, shaped like the shape.
package e5;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class B6_2 {
    public static L0.n_2 a(L0.n_2 modifier, shape.ShapeValue shape) {
        return L0.k.on(modifier, v -> {
            GradientDrawable d = new GradientDrawable();
            shape.apply(d, v.getResources().getDisplayMetrics().density);
            v.setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(View view, android.graphics.Outline outline) {
                    d.setBounds(0, 0, view.getWidth(), view.getHeight());
                    d.getOutline(outline);
                }
            });
            v.setClipToOutline(true);
        });
    }
}

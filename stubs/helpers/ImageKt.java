// Stand-in for Compose foundation's Image: an ImageView of the painter's Drawable.
package helpers;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageKt {
    public static void image(Object painter, L0.n_2 modifier, L0.f_2 alignment, measure.ContentScale scale, compose.Composer c, int changed) {
        y0.o_2 composer = (y0.o_2) c;
        ImageView v = new ImageView(composer.context());
        v.setImageDrawable((Drawable) painter);
        v.setScaleType(scale.scaleType());
        composer.emit(v, modifier);
    }
}

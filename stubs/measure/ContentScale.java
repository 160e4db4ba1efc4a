// Stand-in for Compose's ContentScale: the ImageView scale type it maps to.
package measure;

import android.widget.ImageView;

public interface ContentScale {
    ImageView.ScaleType scaleType();
}

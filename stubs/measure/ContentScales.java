// Stand-in for Compose's ContentScale.Companion.
package measure;

import android.widget.ImageView;

public final class ContentScales {
    public static final ContentScale FIT = () -> ImageView.ScaleType.FIT_CENTER;
}

// Stand-in for Coil's DEFAULT_BITMAP_CONFIG.
package util;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
   public static final Bitmap.Config DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
}

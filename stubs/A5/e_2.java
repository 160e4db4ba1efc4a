// Stand-in for an R8 API outline of androidx.activity's EdgeToEdge (display cutout mode).
package A5;

import android.view.WindowManager;

public final class e_2 {
   public static void B(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
   }
}

/*
 * Replaces the base class's empty method. After a null check that throws on a null window, it
 * hands the window's current layout attributes to A5.e_2.B.
 */
package app.backnav;

import android.view.Window;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls A5.e_2.B with the window's current layout attributes.
 */
public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {

   @Override
   public void adjustLayoutInDisplayCutoutMode(Window window) {
      Intrinsics.checkNotNullParameter(window, "window");
      WindowManager.LayoutParams judge = window.getAttributes();
      A5.e_2.B(judge);
   }
}

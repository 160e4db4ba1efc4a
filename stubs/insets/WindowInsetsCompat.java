// Stand-in for androidx.core's WindowInsetsCompat.
package insets;

import android.view.WindowInsets;

/**
 * Only holds the platform insets in a public field; androidx's WindowInsetsCompat hands them out
 * through toWindowInsets() instead.
 */
public final class WindowInsetsCompat {
   public final WindowInsets insets;

   public WindowInsetsCompat(WindowInsets insets) {
      this.insets = insets;
   }
}

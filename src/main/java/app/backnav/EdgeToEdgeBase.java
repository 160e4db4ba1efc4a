package app.backnav;

import android.view.Window;

/**
 * Edge-to-edge window adjustments; the base leaves the cutout mode alone.
 */
public class EdgeToEdgeBase {
   public void adjustLayoutInDisplayCutoutMode(Window window) {
   }
}

package app.backnav;

import android.view.Window;

/**
 * Edge-to-edge window adjustments; the base leaves the cutout mode alone.
 */
public class t_2 {
   public void a(Window window) {
   }
}

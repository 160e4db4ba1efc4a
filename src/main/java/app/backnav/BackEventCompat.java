/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final fields
 * at construction, so later readers use plain fields instead of the event.
 */
package app.backnav;

import android.window.BackEvent;

/**
 * One step of a back gesture (BackEventCompat).
 */
public final class BackEventCompat {
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;

   public BackEventCompat(BackEvent event) {
      this.touchX = event.getTouchX();
      this.touchY = event.getTouchY();
      this.progress = event.getProgress();
      this.swipeEdge = event.getSwipeEdge();
   }
}

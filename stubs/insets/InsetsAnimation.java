// Stand-in for androidx.core's WindowInsetsAnimationCompat.
package insets;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
   // Stand-in for WindowInsetsAnimationCompat.Impl.
   public static final class Impl {
      final WindowInsetsAnimation animation;

      Impl(WindowInsetsAnimation animation) {
         this.animation = animation;
      }

      public int getTypeMask() {
         return animation.getTypeMask();
      }

      public float getInterpolatedFraction() {
         return animation.getInterpolatedFraction();
      }
   }

   public final Impl impl;

   /**
    * Platform animation only; androidx also emulates it before API 30.
    */
   public InsetsAnimation(WindowInsetsAnimation animation) {
      this.impl = new Impl(animation);
   }
}

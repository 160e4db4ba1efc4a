// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback.
package animation;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import insets.InsetsAnimation;
import insets.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import support.InsetsCompat;

public abstract class InsetsAnimationCallback {
   final int dispatchMode;

   public InsetsAnimationCallback(int dispatchMode) {
      this.dispatchMode = dispatchMode;
   }

   public void onPrepare() {
   }

   public InsetsCompat onStart(InsetsCompat bounds) {
      return bounds;
   }

   public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list);

   public void onEnd(InsetsAnimation animation) {
   }

   // ViewCompat.setWindowInsetsAnimationCallback: the platform callback hands each event on.
   public final void attach(View view) {
      view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(dispatchMode) {
         @Override
         public void onPrepare(WindowInsetsAnimation animation) {
            InsetsAnimationCallback.this.onPrepare();
         }

         @Override
         public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
            InsetsAnimationCallback.this.onStart(new InsetsCompat());
            return bounds;
         }

         @Override
         public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
            ArrayList<InsetsAnimation> list = new ArrayList<>();
            for (WindowInsetsAnimation animation : running) list.add(new InsetsAnimation(animation));
            return InsetsAnimationCallback.this.onProgress(new WindowInsetsCompat(insets), list).insets;
         }

         @Override
         public void onEnd(WindowInsetsAnimation animation) {
            InsetsAnimationCallback.this.onEnd(new InsetsAnimation(animation));
         }
      });
   }
}

// Stand-in for androidx.interpolator's lookup-table interpolators (FastOutSlowIn, FastOutLinearIn, LinearOutSlowIn).
package v2;

import android.view.animation.Interpolator;

/**
 * Builds its tables at class load by bisecting each curve, where androidx ships them as fixed
 * literal arrays.
 */
public final class MotionEasing implements Interpolator {
   public static final float[] ACCELERATE_DECELERATE_VALUES = table(0.4f, 0.2f);
   public static final float[] DECELERATE_VALUES = table(0f, 0.2f);
   static final float[] ACCELERATE_VALUES = table(0.4f, 1f);

   private final float[] values;

   public MotionEasing(float[] values) {
      this.values = values;
   }

   public MotionEasing() {
      this(ACCELERATE_VALUES);
   }

   // Samples the cubic Bezier from (0,0) to (1,1) with control points (x1,0) and (x2,1) at 201 even x steps.
   static float[] table(float x1, float x2) {
      float[] out = new float[201];
      for (int i = 0; i < out.length; i++) {
         double x = i / 200.0, lo = 0, hi = 1, t = x;
         for (int k = 0; k < 40; k++) {
            t = (lo + hi) / 2;
            if (bezier(t, x1, x2) < x) lo = t; else hi = t;
         }
         out[i] = (float) bezier(t, 0, 1);
      }
      return out;
   }

   static double bezier(double t, double c1, double c2) {
      double u = 1 - t;
      return 3 * u * u * t * c1 + 3 * u * t * t * c2 + t * t * t;
   }

   @Override
   public float getInterpolation(float input) {
      if (input >= 1f) return 1f;
      if (input <= 0f) return 0f;
      int last = values.length - 1;
      int position = Math.min((int) (input * last), last - 1);
      float weight = input * last - position;
      return values[position] + weight * (values[position + 1] - values[position]);
   }
}

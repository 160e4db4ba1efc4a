/*
 * Holds shared interpolators and easings used by motion specs, plus linear interpolation helpers
 * for float and int values.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.backnav.ComposeMath;
import v2.MotionEasing;

public abstract class MotionUtils {

    public static final LinearInterpolator LINEAR_INTERPOLATOR;

    public static final MotionEasing ACCELERATE_DECELERATE_EASING;

    public static final MotionEasing ACCELERATE_EASING;

    public static final MotionEasing DECELERATE_EASING;

    static {
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        // This decelerate interpolator is created but not kept.
        new DecelerateInterpolator();
        LINEAR_INTERPOLATOR = linearInterpolator;
        ACCELERATE_DECELERATE_EASING = new MotionEasing(MotionEasing.ACCELERATE_DECELERATE_VALUES);
        ACCELERATE_EASING = new MotionEasing();
        DECELERATE_EASING = new MotionEasing(MotionEasing.DECELERATE_VALUES);
    }

    public static float lerp(float f2, float f3, float f4) {
        return ComposeMath.interpolate(f3, f2, f4, f2);
    }

    /**
     * Clamps to the ends: with f4=0 and f5=10, f6=5 interpolates at fraction 0.5, f6 at or below 0
     * returns f2, and f6 at or above 10 returns f3.
     */
    public static float lerpInRange(float f2, float f3, float f4, float f5, float f6) {
        if (f6 <= f4) {
            return f2;
        }
        return f6 >= f5 ? f3 : lerp(f2, f3, (f6 - f4) / (f5 - f4));
    }

    public static int lerpInt(float f2, int i, int i2) {
        // Rounds the scaled distance: lerpInt(0.5f, 0, 3) gives 0 + round(1.5) = 2.
        return i + Math.round(f2 * (i2 - i));
    }
}

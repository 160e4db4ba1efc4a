/*
 * A plain holder of one animated property's timing, with value equality. Two timings are equal
 * when delay, duration, repeat count and repeat mode match and their easing keys are the same
 * object. hashCode folds the same fields, so equal timings hash alike.
 */
package motion;

import android.animation.TimeInterpolator;

/**
 * The timing of one animated property: delay, duration, easing and repeats.
 */
public final class MotionTiming {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        // Anything that is not a MotionTiming, null included, is unequal.
        if (!(o instanceof MotionTiming)) {
            return false;
        }
        MotionTiming t = (MotionTiming) o;
        return startDelay == t.startDelay && duration == t.duration && repeatCount == t.repeatCount
                && repeatMode == t.repeatMode && easingKey() == t.easingKey();
    }

    // The shared easings differ by table, so they compare as instances; other interpolators by class.
    private Object easingKey() {
        return interpolator instanceof v2.MotionEasing ? interpolator : interpolator.getClass();
    }

    @Override
    public int hashCode() {
        // The longs fold to ints by xoring their halves. For example, delay 0, duration 300,
        // repeatCount 0 and repeatMode 1 give (300 * 31 + k) * 961 + 1, where k is the easing
        // key's hash.
        return ((((int) (startDelay ^ startDelay >>> 32)) * 31 + (int) (duration ^ duration >>> 32)) * 31
                + easingKey().hashCode()) * 31 * 31 + repeatCount * 31 + repeatMode;
    }

    @Override
    public String toString() {
        // The hex identity hash tells apart instances whose fields print the same. The newlines
        // put each timing on its own lines inside a printed list.
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: "
                + startDelay + " duration: " + duration + " interpolator: " + interpolator.getClass() + " repeatCount: "
                + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}

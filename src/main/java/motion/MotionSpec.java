/*
 * Builds a motion specification from an animator resource or list. Each object animator
 * contributes, under its property name, its value holders and a timing made of start delay,
 * duration, interpolator, repeat count and repeat mode. Loading from a resource flattens an
 * animator set to its direct children or wraps a single animator in a list, and any failure is
 * logged and yields null. Equality, hashing and the string form use only the timings map, so specs
 * with equal timings but different value holders compare equal.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import maps.ArrayMap;

import java.util.ArrayList;

public final class MotionSpec {

    /**
     * Keyed by property name; a later animator for the same property replaces the earlier entry.
     */
    public final ArrayMap<String, MotionTiming> timings = new ArrayMap<>(0);

    public final ArrayMap<String, PropertyValuesHolder[]> propertyValues = new ArrayMap<>(0);

    /**
     * Returns null when inflation throws or yields no animator; the log shows the ID in
     * hexadecimal, so ID 255 appears as #0xff.
     */
    public static MotionSpec loadFromResource(Context context, int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            // Only the set's direct children are used, so a nested set reaches fromAnimators as a
            // non-object animator, which throws, and the catch turns that into null.
            if (loadAnimator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(loadAnimator);
            return fromAnimators(arrayList);
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(i), e);
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException at the first animator that is not an ObjectAnimator; an
     * empty list gives a spec with empty maps.
     */
    public static MotionSpec fromAnimators(ArrayList<Animator> arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                motionSpec.propertyValues.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // A null or accelerate-decelerate interpolator maps to the accelerate-decelerate
                // easing, and accelerate and decelerate interpolators map to their own easings;
                // any other interpolator is kept as is.
                if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                    interpolator = MotionUtils.ACCELERATE_DECELERATE_EASING;
                } else {
                    if (interpolator instanceof AccelerateInterpolator) {
                        interpolator = MotionUtils.ACCELERATE_EASING;
                    } else if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = MotionUtils.DECELERATE_EASING;
                    }
                }
                MotionTiming motionTiming = new MotionTiming();
                // These defaults are overwritten just below by the animator's own repeat count and
                // mode.
                motionTiming.repeatCount = 0;
                motionTiming.repeatMode = 1;
                motionTiming.startDelay = startDelay;
                motionTiming.duration = duration;
                motionTiming.interpolator = interpolator;
                motionTiming.repeatCount = objectAnimator.getRepeatCount();
                motionTiming.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, motionTiming);
            } else {
                StringBuilder sb = new StringBuilder("Animator must be an ObjectAnimator: ");
                sb.append(animator);
                throw new IllegalArgumentException(sb.toString());
            }
        }
        return motionSpec;
    }

    @Override
    public final int hashCode() {
        // Hashes only the timings, matching equals, which compares only timings.
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\n");
        sb.append(MotionSpec.class.getName());
        sb.append('{');
        // The identity hash in hexadecimal tells apart instances that print equal timings.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" timings: ");
        sb.append(this.timings);
        sb.append("}\n");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }
}

/*
 * Tests MotionSpec.fromAnimators and the MotionUtils helpers. Each ObjectAnimator becomes a
 * MotionTiming keyed by its property name, carrying its delay, duration, repeat count and repeat
 * mode. Accelerate, decelerate and default interpolators map to the shared MotionUtils easing
 * instances. Plain ValueAnimators are rejected and this resource id loads as null. The lerp
 * helpers are checked inside and beyond their range ends.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import motion.MotionSpec;
import motion.MotionTiming;
import motion.MotionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionTest {
    static ObjectAnimator animator(String property, float to, Object interpolator) {
        // Each call animates a fresh View from 0 to the given value. A null interpolator leaves
        // the animator's default in place, and fromAnimators must map that default to
        // ACCELERATE_DECELERATE_EASING.
        ObjectAnimator animator = ObjectAnimator.ofFloat(new View(RuntimeEnvironment.getApplication()), property, 0f, to);
        if (interpolator != null) animator.setInterpolator((android.animation.TimeInterpolator) interpolator);
        return animator;
    }

    @Test
    public void animatorsBecomePerPropertyTimingsWithTheSharedEasings() {
        ObjectAnimator alpha = animator("alpha", 1f, new AccelerateInterpolator());
        alpha.setStartDelay(10);
        alpha.setDuration(200);
        alpha.setRepeatCount(2);
        alpha.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scale = animator("scaleX", 2f, null);
        ObjectAnimator rotation = animator("rotation", 90f, new DecelerateInterpolator());
        ObjectAnimator linear = animator("translationY", 5f, new LinearInterpolator());
        ObjectAnimator scaleAgain = animator("scaleX", 3f, new LinearInterpolator());
        // scaleX appears twice and the later animator, scaleAgain, wins: its LinearInterpolator
        // and its values are what remain for scaleX.
        MotionSpec spec = MotionSpec.fromAnimators(new ArrayList<>(List.of(alpha, scale, rotation, linear, scaleAgain)));

        MotionTiming timing = spec.timings.get("alpha");
        assertEquals(10, timing.startDelay);
        assertEquals(200, timing.duration);
        assertEquals(2, timing.repeatCount);
        assertEquals(ValueAnimator.REVERSE, timing.repeatMode);
        assertSame(MotionUtils.ACCELERATE_EASING, timing.interpolator);
        assertSame(MotionUtils.DECELERATE_EASING, spec.timings.get("rotation").interpolator);
        // Linear interpolators are checked only by class, not identity, so fromAnimators may hand
        // back the given instance or a new one.
        assertEquals(LinearInterpolator.class, spec.timings.get("translationY").interpolator.getClass());
        assertEquals(LinearInterpolator.class, spec.timings.get("scaleX").interpolator.getClass());
        // propertyValues must hold the very array that getValues() returns for the winning scaleX
        // animator.
        assertSame(scaleAgain.getValues(), spec.propertyValues.get("scaleX"));

        MotionSpec defaults = MotionSpec.fromAnimators(new ArrayList<>(List.of(animator("alpha", 1f, null))));
        // An animator left with its default interpolator still gets the shared
        // ACCELERATE_DECELERATE_EASING instance, not a new one.
        assertSame(MotionUtils.ACCELERATE_DECELERATE_EASING, defaults.timings.get("alpha").interpolator);

        // Equality looks at the timings only, not at the values.
        MotionSpec other = MotionSpec.fromAnimators(new ArrayList<>(List.of(animator("translationY", 7f, new LinearInterpolator()))));
        MotionSpec same = MotionSpec.fromAnimators(new ArrayList<>(List.of(animator("translationY", 9f, new LinearInterpolator()))));
        assertEquals(other, same);
        // hashCode has to follow equals, so it must also ignore the end values, 7 and 9 here.
        assertEquals(other.hashCode(), same.hashCode());
    }

    @Test
    public void otherAnimatorsAndMissingResourcesAreRejected() {
        ArrayList<Animator> list = new ArrayList<>(List.of(ValueAnimator.ofFloat(0f, 1f)));
        // Only ObjectAnimators are accepted; a plain ValueAnimator makes fromAnimators throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> MotionSpec.fromAnimators(list));
        // loadFromResource returns null for this id rather than throwing.
        assertNull(MotionSpec.loadFromResource(RuntimeEnvironment.getApplication(), 0x7f0f0fff));
    }

    @Test
    public void interpolationHelpers() {
        assertEquals(5f, MotionUtils.lerp(0f, 10f, 0.5f), 0f);
        // lerpInRange maps the range 0..10 onto 2..4 and clamps. -1 gives 2, 12 gives 4, and 5
        // gives 2 + (4 - 2) * 0.5 = 3.
        assertEquals(2f, MotionUtils.lerpInRange(2f, 4f, 0f, 10f, -1f), 0f);
        assertEquals(4f, MotionUtils.lerpInRange(2f, 4f, 0f, 10f, 12f), 0f);
        assertEquals(3f, MotionUtils.lerpInRange(2f, 4f, 0f, 10f, 5f), 0f);
        // 0 + 3 * 0.5 = 1.5 comes out as 2, so lerpInt does not truncate.
        assertEquals(2, MotionUtils.lerpInt(0.5f, 0, 3));
        // The accelerate-decelerate easing must reach exactly 1 at the end.
        assertEquals(1f, MotionUtils.ACCELERATE_DECELERATE_EASING.getInterpolation(1f), 0f);
    }
}

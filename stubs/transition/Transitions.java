// Stand-in for Compose's rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween: values jump to their target.
package transition;

/**
 * animateFloat yields the target at once; Compose animates toward it over time.
 */
public final class Transitions {
    public static Object rememberInfiniteTransition(int changed, compose.Composer c) {
        return new Object();
    }

    public static TransitionValue animateFloat(Object transition, float initialValue, float targetValue, Object spec, compose.Composer c, int changed, int mask) {
        return new TransitionValue(targetValue);
    }

    public static Object infiniteRepeatable(k0.w0_2 animation, int repeatMode, int mask) {
        return k0.d_2.i(animation, repeatMode, mask);
    }

    public static k0.w0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return k0.d_2.l(durationMillis, delayMillis, easing, mask);
    }
}

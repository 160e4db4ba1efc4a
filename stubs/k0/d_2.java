// Stand-in for Compose's AnimationSpecKt: tween and infiniteRepeatable (animations jump to their target, so repetition has no effect).
package k0;

public final class d_2 {
    /** tween$default: mask bit 0 defaults the duration (300), bit 1 the delay (0), bit 2 the easing. */
    public static w0_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new w0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    public static Object i(w0_2 animation, int repeatMode, int mask) {
        return animation;
    }
}

// Stand-in for Compose's TweenSpec.
package k0;

public class w0_2 {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public w0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

// Stand-in for Compose's LocalLifecycleOwner holder; the host provides the activity.
package w2;

public final class b_2 {
    public static final y0.w_2 a = new y0.w_2(null);
}

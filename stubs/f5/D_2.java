// Stand-in for activity-compose's BackHandler: while enabled, the activity's back press calls onBack.
package f5;

public final class D_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, y0.o_2 c, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) c.onBack(onBack);
    }
}

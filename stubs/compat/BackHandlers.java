// Stand-in for activity-compose's BackHandler under a readable name.
package compat;

public final class BackHandlers {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, y0.o_2 c, int changed, int defaults) { f5.D_2.a(enabled, onBack, c, changed, defaults); }
}

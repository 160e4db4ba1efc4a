// Stand-in for Compose's Dialog under a readable name.
package support;

public final class Dialogs {
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, window.DialogProperties props, kotlin.jvm.functions.Function2 content, y0.o_2 c, int changed) { e5.r5_2.a(onDismiss, props, content, c, changed); }
}

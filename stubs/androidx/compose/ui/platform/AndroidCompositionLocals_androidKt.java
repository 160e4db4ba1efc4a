// Stand-in for Compose's LocalContext holder; the host provides the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y0.w_2 b = new y0.w_2(null);
}

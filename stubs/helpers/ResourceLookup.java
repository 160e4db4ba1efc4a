// Stand-in for Compose's resources(): the Resources of LocalContext.
package helpers;

public final class ResourceLookup {
    public static android.content.res.Resources resources(y0.o_2 c) { return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources(); }
}

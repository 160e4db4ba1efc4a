// Stand-in for Material3 TopAppBar: a row of the navigation icon, the title and the actions.
package v0;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Uses only the container colour of the colours array and ignores insets, unlike Material3's
 * TopAppBar.
 */
public final class u_2 {
    public static void b(Function2 title, L0.n_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, y0.o_2 c, int changed, int mask) {
        LinearLayout bar = new LinearLayout(c.context());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Math.round((expandedHeight > 0 ? expandedHeight : w1_2.a) * c.density()));
        if (colors instanceof long[] && ((long[]) colors)[0] != 16L) {
            bar.setBackgroundColor(color.ColorUtils.toArgb(((long[]) colors)[0]));
        }
        c.emit(bar, modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
        c.push(bar);
        c.start(1287519237);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        LinearLayout titleBox = new LinearLayout(c.context());
        c.emit(titleBox, layout.RowScope.weightedModifier());
        c.push(titleBox);
        title.invoke(c, 0);
        c.pop();
        if (actions != null) {
            actions.invoke(layout.RowScope.INSTANCE, c, 0);
        }
        c.end();
        c.pop();
    }
}

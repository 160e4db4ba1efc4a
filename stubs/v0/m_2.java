// Stand-in for Material3 DropdownMenu: while expanded, its items in a column over the host.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static void a(boolean expanded, Function0 onDismiss, L0.n_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, y0.o_2 c, int changed) {
        c.start(-1151939183);
        if (expanded) {
            P0_2.layer(c, onDismiss, modifier, android.view.Gravity.CENTER, content);
        }
        c.end();
    }
}

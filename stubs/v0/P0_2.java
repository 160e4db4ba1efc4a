// Stand-in for Material3 ModalBottomSheet: its content in a column at the bottom of the host.
package v0;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P0_2 {
    public static void a(Function0 onDismiss, L0.n_2 modifier, m1 sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Function2 dragHandle, Object windowInsets, Object properties, Function3 content, y0.o_2 c, int changed) {
        layer(c, onDismiss, modifier, android.view.Gravity.BOTTOM, content);
    }

    /** An overlay whose box sits at gravity, holding a column with the ColumnScope content. */
    static void layer(y0.o_2 c, Function0 onDismiss, L0.n_2 modifier, int gravity, Function3 content) {
        ViewGroup box = c.overlay(onDismiss, true, true);
        box.setLayoutParams(new FrameLayout.LayoutParams(gravity == android.view.Gravity.BOTTOM ? -1 : -2, -2, gravity));
        c.push(box);
        n0_2.column(c, modifier, Color.WHITE);
        c.start(-1400545498);
        content.invoke(o0.v_2.a, c, 0);
        c.end();
        c.pop();
        c.pop();
    }
}

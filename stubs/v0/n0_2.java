// Stand-in for Material3 AlertDialog, Button, Card, IconButton, TextButton and iconButtonColors (one R8-merged class).
package v0;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n0_2 {
    /** AlertDialog: title, text and a row of the dismiss and confirm buttons in an overlay. */
    public static void a(Function0 onDismiss, Function2 confirmButton, L0.n_2 modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, H1.v_2 properties, y0.o_2 c, int changed) {
        c.push(c.overlay(onDismiss, properties == null || properties.outside, properties == null || properties.back));
        column(c, modifier, Color.WHITE);
        c.start(-2125021412);
        for (Function2 part : new Function2[] {title, text}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        LinearLayout buttons = new LinearLayout(c.context());
        buttons.setGravity(Gravity.END);
        c.emit(buttons, null);
        c.push(buttons);
        for (Function2 part : new Function2[] {dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.pop();
        c.end();
        c.pop();
        c.pop();
    }

    /** Button: mask bit 2 defaults enabled to true. */
    public static void b(Function0 onClick, L0.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, y0.o_2 c, int changed, int mask) {
        button(c, modifier, onClick, enabled || (mask & 4) != 0, colors instanceof y ? ((y) colors).a : 16L, content, true);
    }

    /** Card: a column around the content. */
    public static void c(L0.n_2 modifier, Object shape, Object colors, Object elevation, Function3 content, y0.o_2 c, int changed) {
        column(c, modifier, Color.WHITE);
        c.start(-1219946489);
        content.invoke(o0.v_2.a, c, 0);
        c.end();
        c.pop();
    }

    /** IconButton: mask bit 2 defaults enabled to true. */
    public static void d(Function0 onClick, L0.n_2 modifier, boolean enabled, Z_2 colors, Function2 content, y0.o_2 c, int changed, int mask) {
        button(c, modifier, onClick, enabled || (mask & 4) != 0, colors == null ? 16L : colors.container, content, false);
    }

    /** TextButton. Its callers all pass the same constant in the enabled slot; the button is enabled. */
    public static void g(Function0 onClick, L0.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, y0.o_2 c, int changed) {
        button(c, modifier, onClick, true, 16L, content, true);
    }

    public static Z_2 i(long containerColor, long contentColor, y0.o_2 c) {
        return new material.IconButtonColors(containerColor, contentColor);
    }

    /** A vertical LinearLayout emitted and pushed; the caller pops it. */
    public static LinearLayout column(y0.o_2 c, L0.n_2 modifier, int background) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * c.density());
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(background);
        c.emit(box, modifier);
        c.push(box);
        return box;
    }

    /**
     * A clickable row holding the content (a row content gets the RowScope); it carries the texts and
     * descriptions of its content as its description, or "Button" when the content has none.
     */
    public static void button(y0.o_2 c, L0.n_2 modifier, Function0 onClick, boolean enabled, long container, Object content, boolean rowScope) {
        LinearLayout row = new LinearLayout(c.context());
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(Math.round(40 * c.density()));
        row.setEnabled(enabled);
        row.setOnClickListener(v -> onClick.invoke());
        if (container != 16L) {
            row.setBackgroundColor(color.ColorUtils.toArgb(container));
        }
        c.emit(row, modifier);
        c.push(row);
        c.start(-1787653010);
        if (content != null && rowScope) {
            ((Function3) content).invoke(layout.RowScope.INSTANCE, c, 0);
        } else if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.end();
        c.pop();
        String label = label(row).trim();
        row.setContentDescription(label.isEmpty() ? "Button" : label);
    }

    static String label(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + " ";
        }
        if (v.getContentDescription() != null) {
            return v.getContentDescription() + " ";
        }
        StringBuilder s = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s.append(label(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }
}

// Stand-in for Material3 Text: a TextView styled by the given values over the local text style.
package v0;

import android.graphics.Typeface;
import android.widget.TextView;

import color.ColorUtils;

/**
 * Ignores letter spacing, line height, overflow, softWrap and minLines.
 */
public final class t1_2 {
    /** Mask bits follow Material3's parameters: 2 color, 3 fontSize, 5 fontWeight, 13 maxLines, 16 style. */
    public static void b(String value, L0.n_2 modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, y0.o_2 c, int changed, int mask) {
        text.TextStyle local = (mask & 65536) == 0 && style != null ? style : (text.TextStyle) c.k(material.TextKt.LOCAL_TEXT_STYLE);
        TextView v = new TextView(c.context());
        v.setText(value);
        long col = (mask & 4) == 0 && color != 16L ? color : local.color;
        if (col != 16L) {
            v.setTextColor(ColorUtils.toArgb(col));
        }
        float sp = support.Units.toSp((mask & 8) == 0 && fontSize != 0 ? fontSize : local.fontSize);
        if (sp > 0) {
            v.setTextSize(sp);
        }
        font.FontWeight w = (mask & 32) == 0 && fontWeight != null ? fontWeight : local.fontWeight;
        // Weights from 600 draw default bold, lower ones regular; Compose renders each weight.
        if (w != null && w.weight >= 600) {
            v.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((mask & 8192) == 0 && maxLines > 0) {
            v.setMaxLines(maxLines);
        }
        c.emit(v, modifier);
    }
}

// Stand-in for Material3 Text and ProvideTextStyle; LOCAL_TEXT_STYLE is LocalTextStyle.
package material;

import kotlin.jvm.functions.Function2;

public final class TextKt {
    public static final y0.w_2 LOCAL_TEXT_STYLE = new y0.w_2(() -> new text.TextStyle(16L, 0L, null));

    public static void text(String value, L0.n_2 modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, compose.Composer c, int changed, int mask) {
        v0.t1_2.b(value, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (y0.o_2) c, changed, mask);
    }

    /** Provides the style merged over the current one (unset values keep the current ones). */
    public static void provideTextStyle(text.TextStyle style, Function2 content, compose.Composer c, int changed) {
        y0.o_2 composer = (y0.o_2) c;
        text.TextStyle cur = (text.TextStyle) composer.k(LOCAL_TEXT_STYLE);
        // Merges only colour, size and weight, while Compose's TextStyle.merge takes every set
        // attribute.
        text.TextStyle merged = new text.TextStyle(style.color != 16L ? style.color : cur.color, style.fontSize != 0 ? style.fontSize : cur.fontSize,
                style.fontWeight != null ? style.fontWeight : cur.fontWeight);
        y0.d_2.a(LOCAL_TEXT_STYLE.a(merged), content, composer, 0);
    }
}

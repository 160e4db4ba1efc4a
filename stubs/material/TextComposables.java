// Stand-in for Material3 Text under another readable name.
package material;

public final class TextComposables {
    public static void text(String value, L0.n_2 modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, compose.Composer c, int changed, int mask) {
        v0.t1_2.b(value, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (y0.o_2) c, changed, mask);
    }
}

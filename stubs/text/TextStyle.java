// Stand-in for Compose's TextStyle: colour, size (TextUnit) and weight; 16L/0L mean unset.
package text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: bit 0 of the mask keeps color, bit 1 fontSize, bit 2 fontWeight. */
    public static TextStyle copy(TextStyle s, long color, long fontSize, Object fontWeight, Object fontStyle, long l1, long l2, Object o, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : (font.FontWeight) fontWeight);
    }
}

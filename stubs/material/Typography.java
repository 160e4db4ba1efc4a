// Stand-in for Material3 Typography (the body style).
package material;

public class Typography {
    public final text.TextStyle bodyStyle = new text.TextStyle(16L, support.Units.sp(14), null);
}

// Stand-in for Compose's PaddingValues: start, top, end, bottom in dp.
package o0;

public class L_2 implements layout.InnerPadding {
    public final float s, t, e, b;

    public L_2(float start, float top, float end, float bottom) { s = start; t = top; e = end; b = bottom; }

    public float a() { return b; }
    public float top() { return t; }
    public float bottom() { return b; }
}

// Stand-in for androidx.core's ComplexColorCompat: a shader (gradient) or a plain colour.
package colorres;

public class ComplexColorCompat {
    public final Object shader;
    public final int color;

    public ComplexColorCompat(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}

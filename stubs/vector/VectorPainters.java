// Stand-in for Compose's rememberVectorPainter: the painter is the vector's Drawable.
package vector;

public final class VectorPainters {
    public static Object rememberVectorPainter(Y0.f_2 icon, compose.Composer composer) {
        return icon.drawable();
    }
}

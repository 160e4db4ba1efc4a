// Stand-in for Compose's RectangleShape.
package graphics;

public final class Shapes {
    public static final shape.ShapeValue DEFAULT = S0.H_2.a;
}

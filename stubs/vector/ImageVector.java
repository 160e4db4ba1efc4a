// Stand-in for Compose's ImageVector under its readable name.
package vector;

public class ImageVector extends Y0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, root);
    }
}

// Stand-in for Material3 IconButtonColors under its readable name.
package material;

public class IconButtonColors extends v0.Z_2 {
    public IconButtonColors(long container, long content) {
        super(container, content);
    }
}

// Stand-in for Compose's SolidColor under its readable name.
package graphics;

public class SolidColor extends S0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}

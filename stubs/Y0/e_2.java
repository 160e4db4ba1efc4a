// Stand-in for Compose's ImageVector.Builder as the icon code names it.
package Y0;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    public f_2 b() {
        return build();
    }

    /** addPath with the brush as a 2-wide round stroke (outline icons). */
    public static void a(e_2 builder, java.util.List nodes, S0.N_2 brush) {
        builder.top().children.add(new vector.VectorPath("", nodes, 0, null, 1, brush, 1, 2, 1, 1, 4, 0, 1, 0));
    }
}

// Stand-in for Compose's PathNode.RelativeLineTo.
package Y0;

public final class u_2 extends pathparse.PathParser.Node {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

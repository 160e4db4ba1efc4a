// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package Y0;

public final class t_2 extends pathparse.PathParser.Node {
    public t_2(float dx) {
        super('h', dx);
    }
}

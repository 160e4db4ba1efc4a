// Stand-in for Compose's PathNode.RelativeVerticalTo.
package Y0;

public final class z_2 extends pathparse.PathParser.Node {
    public z_2(float dy) {
        super('v', dy);
    }
}

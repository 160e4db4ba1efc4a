// Stand-in for Compose's PathNode.HorizontalTo.
package Y0;

public final class l_2 extends pathparse.PathParser.Node {
    public l_2(float x) {
        super('H', x);
    }
}

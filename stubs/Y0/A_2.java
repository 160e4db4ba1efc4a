// Stand-in for Compose's PathNode.VerticalTo.
package Y0;

public final class A_2 extends pathparse.PathParser.Node {
    public A_2(float y) {
        super('V', y);
    }
}

// Stand-in for Compose's PathNode.MoveTo.
package Y0;

public final class n_2 extends pathparse.PathParser.Node {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

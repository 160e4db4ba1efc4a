// Stand-in for Compose's PathNode.LineTo.
package Y0;

public final class m_2 extends pathparse.PathParser.Node {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}

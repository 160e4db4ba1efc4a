// Stand-in for Compose's PathNode.ArcTo.
package Y0;

public final class i_2 extends pathparse.PathParser.Node {
    public i_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super('A', rx, ry, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, x, y);
    }
}

// Stand-in for Compose's PathNode.RelativeArcTo.
package Y0;

public final class r_2 extends pathparse.PathParser.Node {
    public r_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', rx, ry, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }
}

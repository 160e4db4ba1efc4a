// Stand-in for Compose's PathNode.Close.
package Y0;

public final class j extends pathparse.PathParser.Node {
    public static final j c = new j();

    private j() {
        super('Z');
    }
}

// Stand-in for Compose's KeyEventType equality.
package f5;

public final class y {
    public static boolean a(int x, int y) {
        return x == y;
    }
}

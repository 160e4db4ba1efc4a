// Stand-in for ML Kit's bundled-model check.
package h6;

public final class a_2 {
    public static boolean c() {
        return true;
    }
}

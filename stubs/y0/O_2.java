// Stand-in for Compose's Composer.Empty marker class, merged with structuralEqualityPolicy (w).
package y0;

public class O_2 {
    public static final O_2 w;

    static {
        w = new compose.StatePolicy();
        compose.StatePolicy.STRUCTURAL = (compose.StatePolicy) w;
    }
}

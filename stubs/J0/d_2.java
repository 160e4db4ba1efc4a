// Stand-in for Compose's GlobalSnapshot: h holds the states written since the last apply.
package J0;

public class d_2 {
    public static final class Set extends java.util.HashSet<Object> { public boolean h() { return !isEmpty(); } }
    public final Set h = new Set();
}

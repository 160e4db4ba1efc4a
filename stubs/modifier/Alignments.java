// Stand-in for Compose's Alignment.Start, Column's default.
package modifier;

public final class Alignments {
    public static final L0.d_2 DEFAULT_HORIZONTAL = L0.b_2.D;
}

// Stand-in for the alignment argument of Compose's Arrangement.spacedBy.
package layout;

public final class SpacingAlignment {
    public static final SpacingAlignment DEFAULT = new SpacingAlignment();
}

// Stand-in for Compose's Composer.Empty under a third name.
package compose;

public final class ComposerSentinels {
    public static final runtime.EmptyMarker EMPTY = runtime.ComposerConstants.EMPTY;
}

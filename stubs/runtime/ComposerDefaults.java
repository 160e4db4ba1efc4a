// Stand-in for Compose's Composer.Empty under a second name.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}

// Stand-in for Compose's Composer.Empty: what an unfilled slot holds.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

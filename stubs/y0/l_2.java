// Stand-in for Compose's Composer.Companion: a is Empty.
package y0;

public final class l_2 {
    public static final O_2 a = runtime.ComposerConstants.EMPTY;
}

// Stand-in for Compose's throwIllegalStateException.
package helpers;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

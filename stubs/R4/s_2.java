// Stand-in for Play services Preconditions.
package R4;

public final class s_2 {
    public static Object f(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}

// Stand-in for Media3 Assertions.
package D2;

public final class m_2 {
    public static void h(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}

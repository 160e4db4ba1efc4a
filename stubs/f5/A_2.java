// Stand-in for Compose's Key(nativeKeyCode): the key code in the high 32 bits.
package f5;

public final class A_2 {
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}

// Stand-in for Compose's TextUnit sp: the unit type (1 = sp) in the high 32 bits, the float bits low.
package support;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or 0 when the unit is not sp. */
    public static float toSp(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0;
    }
}

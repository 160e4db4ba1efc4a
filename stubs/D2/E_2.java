// Stand-in for Media3 Util.
package D2;

public final class E_2 {
    public static long E(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}

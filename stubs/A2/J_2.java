// Stand-in for Media3 MediaMetadata.
package A2;

public final class J_2 {
    public static final J_2 B = new J_2();
}

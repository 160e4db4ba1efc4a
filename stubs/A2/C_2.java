// Stand-in for Media3 MediaItem.LiveConfiguration.
package A2;

public final class C_2 {
    public C_2(B_2 builder) {
    }
}

// Stand-in for Media3 MediaItem.ClippingProperties.
package A2;

public final class A_2 {
    public A_2(y builder) {
    }
}

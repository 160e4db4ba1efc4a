// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder.
package A2;

public final class y {
}

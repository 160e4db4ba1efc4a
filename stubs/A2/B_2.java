// Stand-in for Media3 MediaItem.LiveConfiguration.Builder.
package A2;

public final class B_2 {
}

// Stand-in for Compose's CornerRadius(x, y), packed as Offset is.
package helpers;

public final class CornerRadiusFactory {
    public static long of(float x, float y) {
        return OffsetFactory.of(x, y);
    }
}

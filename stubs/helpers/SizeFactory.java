// Stand-in for Compose's Size(width, height), packed as Offset is.
package helpers;

public final class SizeFactory {
    public static long of(float width, float height) {
        return OffsetFactory.of(width, height);
    }
}

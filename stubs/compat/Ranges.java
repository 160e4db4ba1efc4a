// Stand-in for kotlin.ranges.RangesKt under a readable name: atMost() is coerceAtMost.
package compat;

public final class Ranges {
    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}

// Stand-in for Compose's Color value class, boxed: the packed colour (ARGB in the high 32 bits).
package graphics;

public class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}

// Stand-in for kotlin.Pair under its obfuscated name, with public fields.
package P6;

public class j {
    public final Object first;
    public final Object second;

    public j(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

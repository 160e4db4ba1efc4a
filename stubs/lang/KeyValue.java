// Stand-in for kotlin.Pair under a readable name.
package lang;

public class KeyValue extends P6.j {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

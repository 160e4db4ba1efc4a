// Stand-in for androidx.collection's SimpleArrayMap: an insertion-ordered map.
package maps;

public class ArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}

// Stand-in for kotlin.collections.MapsKt under a readable name.
package collections;

import java.util.Map;

public final class Maps {
    public static Map mutableCopy(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}

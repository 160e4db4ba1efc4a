// Stand-in for kotlin.collections.MapsKt under its obfuscated name: d() is mapOf, i() toMutableMap.
package Q6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class E_2 {
    public static Map d(P6.j... pairs) {
        Map map = new LinkedHashMap();
        for (P6.j pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map i(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}

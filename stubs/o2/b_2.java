// Stand-in for DataStore's MutablePreferences (with Preferences): values by key.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map map;

    public b_2(Map map, boolean startFrozen) {
        this.map = map;
    }

    public Map a() {
        return new LinkedHashMap(map);
    }

    public void c(e_2 key, Object value) {
        map.put(key, value);
    }

    public Object get(e_2 key) {
        return map.get(key);
    }
}

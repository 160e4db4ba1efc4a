// Stand-in for DataStore's MutablePreferences under the name the camera code uses.
package prefs;

import java.util.Map;

public class MutablePreferences extends o2.b_2 {
    public MutablePreferences(Map map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public Map asMap() {
        return a();
    }

    public void set(PreferenceKey key, Object value) {
        c(key, value);
    }
}

// Stand-in for androidx.work.Data.Builder (put takes the value first, as the code calls it).
package databuilder;

import java.util.HashMap;
import java.util.Map;

import work.WorkData;

public final class DataBuilder {
    private final Map values = new HashMap();

    public DataBuilder(int capacity) {
    }

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public WorkData build() {
        return new WorkData(new HashMap(values));
    }
}

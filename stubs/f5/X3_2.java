// Stand-in for DataStore's preferencesDataStore(name).
package f5;

import delegate.DataStoreDelegate;

public class X3_2 {
    public static n2.b_2 a(String name) {
        return new DataStoreDelegate(name);
    }
}

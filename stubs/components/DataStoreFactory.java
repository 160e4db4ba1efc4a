// Stand-in for DataStore's preferencesDataStore(name) under the name the camera code uses.
package components;

import delegate.DataStoreDelegate;

public class DataStoreFactory extends f5.X3_2 {
    public static DataStoreDelegate create(String name) {
        return (DataStoreDelegate) a(name);
    }
}

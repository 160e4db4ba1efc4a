// Stand-in for DataStore<Preferences> under the name the camera code uses.
package datastore;

import androidx.datastore.core.DataStore;

import flow.DataFlow;

public interface DataStoreProvider extends DataStore<o2.b_2> {
    default DataFlow getData() {
        return DataFlow.of(b());
    }
}

// Stand-in for PreferenceDataStoreSingletonDelegate under the name the camera code uses (arguments reversed).
package delegate;

import android.content.Context;

import kotlin.reflect.KProperty;

public class DataStoreDelegate extends n2.b_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }

    public Object getValue(KProperty property, Context context) {
        return getValue(context, property);
    }
}

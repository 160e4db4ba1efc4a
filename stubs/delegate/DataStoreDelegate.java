// Stand-in for PreferenceDataStoreSingletonDelegate under the name the camera code uses (arguments reversed).
package delegate;

import android.content.Context;

import kotlin.reflect.KProperty;

import reflect.PropertyRef;

public class DataStoreDelegate extends n2.b_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }

    public Object getValue(PropertyRef property, Context context) {
        return getValue(context, (KProperty<?>) property);
    }
}

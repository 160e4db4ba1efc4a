// Stand-in for androidx.lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore extends HashMap<String, b0_2> {
}

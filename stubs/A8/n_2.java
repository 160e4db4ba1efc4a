// Stand-in for kotlinx's MainDispatcherLoader: holds Dispatchers.Main (kotlinx-coroutines-android).
package A8;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}

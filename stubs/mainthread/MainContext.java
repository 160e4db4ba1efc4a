// Stand-in for kotlinx's Dispatchers.Main under a readable name.
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    public static final MainCoroutineDispatcher dispatcher = A8.n_2.a;
}

// Stand-in for kotlin's EmptyCoroutineContext under a readable name.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

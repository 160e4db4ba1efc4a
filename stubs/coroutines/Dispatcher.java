// Stand-in for kotlinx's CoroutineDispatcher under a readable name: getElement() is get().
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class Dispatcher extends v8.q_2 {
    public Object getElement(Object key) {
        return get((CoroutineContext.Key) key);
    }
}

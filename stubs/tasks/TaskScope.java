// Stand-in for kotlinx's CoroutineScope under a readable name; of() adapts a real scope to it.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends v8.u_2 {
    static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}

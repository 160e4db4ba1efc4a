// Stand-in for kotlinx's ProducerScope.awaitClose under a readable name.
package util

import kotlinx.coroutines.suspendCancellableCoroutine
import scope.Scope

object ScopeUtils {
    // Waits until the channel closes or the producer is cancelled, then runs onClose; works through Scope's delegate.
    suspend fun await(scope: Scope, onClose: () -> Any?) {
        try {
            suspendCancellableCoroutine<Unit> { cont -> scope.invokeOnClose { cont.resumeWith(Result.success(Unit)) } }
        } finally {
            onClose()
        }
    }
}

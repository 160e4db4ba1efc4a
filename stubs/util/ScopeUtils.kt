// Stand-in for kotlinx's ProducerScope.awaitClose under a readable name.
package util

import kotlinx.coroutines.channels.awaitClose
import scope.Scope

object ScopeUtils {
    suspend fun await(scope: Scope, onClose: () -> Any?) = scope.awaitClose { onClose() }
}

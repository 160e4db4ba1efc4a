package app.observe

import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends whether the store's constraint holds for each new state.
 */
class StateObserver(@JvmField val store: StateStore, @JvmField val scope: ProducerScope<Any?>) {
    fun update(state: Any?) {
        scope.trySend(store.isConstrained(state))
    }
}

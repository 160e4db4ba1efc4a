package app.observe

import scope.Scope

/**
 * Sends whether the store's constraint holds for each new state.
 */
class StateObserver(@JvmField val store: StateStore, @JvmField val scope: Scope) {
    fun update(state: Any?) {
        scope.trySend(store.isConstrained(state))
    }
}

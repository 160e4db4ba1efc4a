package app.observe

import callbacks.StateCollector
import logging.Logger
import scope.Scope
import tags.LogTags
import util.ScopeUtils

/**
 * Suspend block that registers a [StateObserver] for [store] with the store's holder,
 * then hands the scope and a [StateCollector] to [ScopeUtils.await].
 */
fun observeState(store: StateStore): suspend (Scope) -> Unit = { scope ->
    val observer = StateObserver(store, scope)
    val holder = store.holder
    synchronized(holder.lock) {
        if (holder.observers.add(observer)) {
            // The first observer reads the initial state and starts tracking.
            if (holder.observers.size == 1) {
                holder.state = holder.readState()
                Logger.get().log(LogTags.TAG, holder.javaClass.simpleName + ": initial state = " + holder.state)
                holder.startTracking()
            }
            observer.update(holder.state)
        }
    }
    ScopeUtils.await(scope, StateCollector(store, 4, observer))
}

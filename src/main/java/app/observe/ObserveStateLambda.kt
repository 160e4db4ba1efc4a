package app.observe

import callbacks.StateCollector
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.Logger
import tags.LogTags

/**
 * Suspend block that registers a [StateObserver] for [store] with the store's holder,
 * then waits in [awaitClose] until the scope closes and runs a [StateCollector].
 */
fun observeState(store: StateStore): suspend (ProducerScope<Any?>) -> Unit = { scope ->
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
    scope.awaitClose(StateCollector(store, 4, observer)::invoke)
}

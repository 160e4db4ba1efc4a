package app.observe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A constraint watched through its [holder]: [track] emits whether the tracked state holds the work
 * back, each time the state changes.
 */
abstract class StateStore(@JvmField val holder: StateHolder) {
    abstract fun isConstrained(state: Any?): Boolean

    fun track(): Flow<Any?> = callbackFlow { observeState(this@StateStore)(this) }
}

/**
 * Keeps one system state for its observers; tracking runs while any observer is registered.
 */
abstract class StateHolder {
    @JvmField val lock = Any()
    @JvmField val observers = LinkedHashSet<StateObserver>()
    @JvmField var state: Any? = null

    abstract fun readState(): Any?
    abstract fun startTracking()
    abstract fun stopTracking()

    /** Records a new state and tells every observer. */
    fun setState(value: Any?) = synchronized(lock) {
        if (state != value) {
            state = value
            observers.toList().forEach { it.update(value) }
        }
    }
}

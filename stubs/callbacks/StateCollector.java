// Stand-in for the awaitClose block of WorkManager's constraint tracking: drops the observer, stops tracking with the last.
package callbacks;

import app.observe.StateHolder;
import app.observe.StateObserver;
import app.observe.StateStore;
import kotlin.Unit;

public final class StateCollector implements c7.a_2 {
    private final StateStore store;
    private final StateObserver observer;

    public StateCollector(StateStore store, int tag, StateObserver observer) {
        this.store = store;
        this.observer = observer;
    }

    @Override
    public Object b() {
        StateHolder holder = store.holder;
        synchronized (holder.lock) {
            if (holder.observers.remove(observer) && holder.observers.isEmpty()) holder.stopTracking();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Checks StateStore.track() against a StateHolder that logs its calls. Taking two values must
 * first read the current state, 5, which is constrained because it is above 2. It must then start
 * tracking and receive the change to 1 made on another thread, which is not constrained. Stop is
 * expected once take(2) ends the collection, leaving no observers.
 */
package lib;

import static org.junit.Assert.assertEquals;

import app.observe.StateHolder;
import app.observe.StateStore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObserveStateTest {
    final List<String> log = new ArrayList<>();
    final StateHolder holder = new StateHolder() {
        public Object readState() { log.add("read"); return 5; }
        // setState runs on a new thread, so the change reaches the flow from outside the
        // collecting coroutine, only after start.
        public void startTracking() { log.add("start"); new Thread(() -> setState(1)).start(); }
        public void stopTracking() { log.add("stop"); }
    };
    final StateStore store = new StateStore(holder) {
        public boolean isConstrained(Object state) { return ((Integer) state) > 2; }
    };

    @Test
    public void theFirstObserverStartsTrackingAndGetsTheCurrentStateThenChanges() throws Exception {
        Object values = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(FlowKt.take(store.track(), 2), new ArrayList<>(), cont));
        assertEquals(List.of(true, false), values);
        assertEquals(List.of("read", "start", "stop"), log);
        assertEquals(0, holder.observers.size());
    }
}

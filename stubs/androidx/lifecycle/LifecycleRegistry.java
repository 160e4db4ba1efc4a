// Stand-in for androidx.lifecycle's LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
   private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
   private final LifecycleOwner owner;
   private State state = State.INITIALIZED;

   public LifecycleRegistry(LifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public State getCurrentState() {
      return state;
   }

   @Override
   public void addObserver(LifecycleObserver observer) {
      if (observers.containsKey(observer)) return;
      Object[] entry = {state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer), observer};
      observers.put(observer, entry);
      sync(entry);
   }

   public final void S0(Object observer) {
      addObserver((LifecycleObserver) observer);
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      observers.remove(observer);
   }

   /**
    * Unlike the library, a move from INITIALIZED straight to DESTROYED is not rejected, and the
    * caller's thread is not checked.
    */
   public final void moveTo(State next) {
      boolean down = next.compareTo(state) < 0;
      state = next;
      ArrayList<Object[]> entries = new ArrayList<>(observers.values());
      if (down) Collections.reverse(entries);
      for (Object[] entry : entries) sync(entry);
   }

   // Steps one observer event by event to the current state while it stays registered.
   private void sync(Object[] entry) {
      while (observers.containsKey(entry[2]) && entry[0] != state) {
         State at = (State) entry[0];
         Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
         if (event == null) return;
         entry[0] = event.getTargetState();
         ((LifecycleEventObserver) entry[1]).onStateChanged(owner, event);
      }
   }
}

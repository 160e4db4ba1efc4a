// Stand-in for androidx.lifecycle's LifecycleCoroutineScope: the real lifecycle scope of an owner.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements kotlinx.coroutines.CoroutineScope {
   private final LifecycleCoroutineScope scope;

   public q_2(LifecycleCoroutineScope scope) {
      this.scope = scope;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
   }
}

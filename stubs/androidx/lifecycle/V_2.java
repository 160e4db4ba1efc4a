// Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycleScope).
package androidx.lifecycle;

public final class V_2 {
   public static q_2 h(LifecycleOwner owner) {
      return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
   }
}

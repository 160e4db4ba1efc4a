// Stand-in for the R8 outline of owner.lifecycleScope.launch(block).
package f5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class w4_2 {
   public static Object b(c.n_2 owner, c7.n_2 block) {
      return BuildersKt.launch(androidx.lifecycle.V_2.h(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
   }
}

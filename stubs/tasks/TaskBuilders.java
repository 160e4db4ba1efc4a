// Stand-in for kotlinx's BuildersKt.launch$default under a readable name.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return v8.w_2.r(scope, context, start, block, mask);
    }
}

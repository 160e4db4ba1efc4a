// Stand-in for kotlinx's Job.Key under a readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;
}

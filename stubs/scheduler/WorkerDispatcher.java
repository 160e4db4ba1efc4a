// Stand-in for kotlinx's DefaultScheduler: dispatches to Dispatchers.Default.
package scheduler;

import kotlin.coroutines.CoroutineContext;

public final class WorkerDispatcher extends coroutines.Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}

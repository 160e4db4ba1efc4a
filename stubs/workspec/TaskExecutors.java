// Stand-in for WorkManager's WorkManagerTaskExecutor: the serial executor and a dispatcher on it.
package workspec;

import kotlin.coroutines.CoroutineContext;

import storage.SerialTaskExecutor;

public final class TaskExecutors {
    public final Object serialExecutor = new SerialTaskExecutor();
    public final Object dispatcher = new kotlinx.coroutines.CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            ((SerialTaskExecutor) serialExecutor).execute(block);
        }
    };
}

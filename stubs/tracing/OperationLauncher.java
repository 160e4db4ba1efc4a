// Stand-in for WorkManager's launchOperation: runs the block on the serial executor.
package tracing;

import storage.SerialTaskExecutor;
import tasks.IndexedRunnable;
import work.OperationTracer;

public final class OperationLauncher {
    public static void launch(OperationTracer tracer, String label, SerialTaskExecutor executor, IndexedRunnable block) {
        executor.execute(block::invoke);
    }
}

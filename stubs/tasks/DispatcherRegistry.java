// Stand-in for kotlinx's Dispatchers holder: Dispatchers.Default.
package tasks;

import scheduler.WorkerDispatcher;

public final class DispatcherRegistry {
    public static final WorkerDispatcher DEFAULT = new WorkerDispatcher();
}

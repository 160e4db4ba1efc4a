// Stand-in for WorkManager's WorkContinuationImpl: a chain of requests under a unique name (policy REPLACE).
package workimpl;

import java.util.List;

public final class UniqueWorkChain {
    final WorkManagerAccess workManager;
    final String name;
    final List work;
    final List parents;

    public UniqueWorkChain(WorkManagerAccess workManager, String name, List work, List parents) {
        this.workManager = workManager;
        this.name = name;
        this.work = work;
        this.parents = parents;
    }

    public void enqueue() {
        workManager.enqueue(this);
    }
}

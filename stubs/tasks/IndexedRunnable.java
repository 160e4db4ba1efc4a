// Stand-in for WorkManager's operation lambdas (merged): 16 cancels the update download by name, 17 prunes finished work.
package tasks;

import androidx.work.impl.WorkDatabase;

import workimpl.WorkManagerAccess;

public final class IndexedRunnable implements c7.a_2 {
    private final int tag;
    private final Object captured;

    public IndexedRunnable(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (tag == 16) {
            WorkManagerAccess workManager = (WorkManagerAccess) captured;
            workManager.cancel("UPDATE_DOWNLOAD_WORKER");
            workManager.schedule();
        } else {
            ((WorkDatabase) captured).t().pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast();
        }
        return kotlin.Unit.INSTANCE;
    }
}

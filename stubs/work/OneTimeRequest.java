// Stand-in for androidx.work.OneTimeWorkRequest: an id, the worker class and its work spec.
package work;

import java.util.UUID;

import workspec.WorkSpecData;

public final class OneTimeRequest {
    public final String id = UUID.randomUUID().toString();
    public final String workerClass;
    public final WorkSpecData spec;

    public OneTimeRequest(String workerClass, WorkSpecData spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}

// Stand-in for androidx.work.OneTimeWorkRequest.Builder.
package requests;

import work.OneTimeRequest;
import workspec.WorkSpecData;

public final class WorkRequestBuilder {
    private final Class workerClass;
    public final Object workSpec = new WorkSpecData();

    public WorkRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeRequest build() {
        return new OneTimeRequest(workerClass.getName(), (WorkSpecData) workSpec);
    }
}

// Stand-in for WorkManager's WorkSpec: the input data.
package workspec;

import java.util.HashMap;

import work.WorkData;

public final class WorkSpecData {
    public WorkData input = new WorkData(new HashMap());
}

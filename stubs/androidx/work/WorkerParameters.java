// Stand-in for androidx.work.WorkerParameters: the work id, its input and where progress goes.
package androidx.work;

import work.WorkData;
import workspec.WorkSpecQueries;

public final class WorkerParameters {
    final String id;
    final WorkData input;
    final WorkSpecQueries queries;

    public WorkerParameters(String id, WorkData input, WorkSpecQueries queries) {
        this.id = id;
        this.input = input;
        this.queries = queries;
    }
}

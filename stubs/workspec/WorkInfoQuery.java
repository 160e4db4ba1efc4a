// Stand-in for the Room callable of WorkManager's work-info query: runs the SQL and reads each row's progress.
package workspec;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import storage.SqlQuery;
import work.WorkData;

public final class WorkInfoQuery implements Callable<List<W3.A_2>> {
    private final WorkSpecQueries queries;
    private final SqlQuery query;

    public WorkInfoQuery(WorkSpecQueries queries, SqlQuery query, int tag) {
        this.queries = queries;
        this.query = query;
    }

    @Override
    public List<W3.A_2> call() {
        List<W3.A_2> infos = new ArrayList<>();
        for (String[] row : queries.rows(query.sql, query.args)) {
            byte[] progress = queries.blob("SELECT progress FROM WorkProgress WHERE work_spec_id=?", row[0]);
            infos.add(new W3.A_2(Integer.parseInt(row[1]) + 1, WorkData.of(progress)));
        }
        return infos;
    }
}

// Stand-in for WorkManagerImpl: keeps work in the SQLite work database and runs workers on a background executor.
package workimpl;

import android.content.ContentValues;
import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import storage.SerialTaskExecutor;
import work.OneTimeRequest;
import work.WorkConfiguration;
import work.WorkData;
import workspec.TaskExecutors;
import workspec.WorkSpecQueries;

public final class WorkManagerAccess {
    private static WorkManagerAccess instance;
    private final Context context;
    public final WorkDatabase workDatabase;
    public final TaskExecutors taskExecutor = new TaskExecutors();
    public final WorkConfiguration configuration = new WorkConfiguration();
    private final WorkSpecQueries queries;
    /**
     * This pool is unbounded, so every started worker gets its own thread at once, unlike
     * WorkManager's default executor, which is a fixed pool of two to four threads.
     */
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final Map<String, Worker> running = new ConcurrentHashMap<>();

    private WorkManagerAccess(Context context) {
        this.context = context;
        workDatabase = new WorkDatabase_Impl(context);
        queries = workDatabase.t();
    }

    public static synchronized WorkManagerAccess getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context replaces the instance, unlike WorkManagerImpl, which
        // keeps its first instance for the whole process.
        if (instance == null || instance.context != app) instance = new WorkManagerAccess(app);
        return instance;
    }

    private void serially(Runnable task) {
        ((SerialTaskExecutor) taskExecutor.serialExecutor).execute(task);
    }

    void enqueue(UniqueWorkChain chain) {
        serially(() -> {
            for (String[] row : queries.rows("SELECT work_spec_id FROM workname WHERE name=?", chain.name)) stop(row[0]);
            queries.write("workspec", "DELETE FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", chain.name);
            insert(chain);
            schedule();
        });
    }

    private void insert(UniqueWorkChain chain) {
        UniqueWorkChain parent = chain.parents == null ? null : (UniqueWorkChain) chain.parents.get(0);
        if (parent != null) insert(parent);
        for (Object o : chain.work) {
            OneTimeRequest request = (OneTimeRequest) o;
            ContentValues spec = new ContentValues();
            spec.put("id", request.id);
            spec.put("state", parent == null ? 0 : 4);
            spec.put("worker_class_name", request.workerClass);
            spec.put("input", request.spec.input.toBytes());
            spec.put("last_enqueue_time", System.currentTimeMillis());
            queries.insert("workspec", spec);
            ContentValues name = new ContentValues();
            name.put("name", chain.name);
            name.put("work_spec_id", request.id);
            queries.insert("workname", name);
            if (parent != null) for (Object p : parent.work) {
                ContentValues dependency = new ContentValues();
                dependency.put("work_spec_id", request.id);
                dependency.put("prerequisite_id", ((OneTimeRequest) p).id);
                queries.insert("dependency", dependency);
            }
        }
        queries.database.changed("workspec");
    }

    // Cancels the unfinished work under the name, stopping its running workers.
    public void cancel(String name) {
        for (String[] row : queries.unfinishedIds(name)) {
            stop(row[0]);
            // Dependents of the cancelled rows stay blocked until the next schedule() call, unlike
            // WorkManager, whose cancel marks every dependent cancelled at once.
            queries.write("workspec", "UPDATE workspec SET state=5 WHERE id=?", row[0]);
        }
    }

    private void stop(String id) {
        Worker worker = running.remove(id);
        if (worker != null) worker.stop();
    }

    // Fails or cancels the dependents of failed or cancelled work, unblocks the rest and starts what may run.
    public void schedule() {
        String dependsOn = "UPDATE workspec SET state=? WHERE state IN (0,4) AND id IN (SELECT d.work_spec_id FROM dependency d JOIN workspec p ON p.id=d.prerequisite_id WHERE p.state=?)";
        while (queries.write("workspec", dependsOn, 5, 5) + queries.write("workspec", dependsOn, 3, 3) > 0) {
        }
        queries.write("workspec", "UPDATE workspec SET state=0 WHERE state=4 AND NOT EXISTS (SELECT 1 FROM dependency d JOIN workspec p"
                + " ON p.id=d.prerequisite_id WHERE d.work_spec_id=workspec.id AND p.state<>2)");
        // Each enqueued row starts at once, because no constraints or initial delay are stored or
        // checked here, unlike WorkManager's schedulers.
        for (String[] row : queries.rows("SELECT id, worker_class_name FROM workspec WHERE state=0")) {
            Map values = WorkData.of(queries.blob("SELECT input FROM workspec WHERE id=?", row[0])).a;
            for (String[] p : queries.rows("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?", row[0])) {
                values.putAll(WorkData.of(queries.blob("SELECT output FROM workspec WHERE id=?", p[0])).a);
            }
            queries.write("workspec", "UPDATE workspec SET state=1 WHERE id=?", row[0]);
            workers.execute(() -> run(row[0], row[1], new WorkData(values)));
        }
    }

    private void run(String id, String workerClass, WorkData input) {
        Worker.Result result;
        try {
            Worker worker = (Worker) Class.forName(workerClass).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(id, input, queries));
            running.put(id, worker);
            result = worker.doWork();
        } catch (Exception e) {
            e.printStackTrace();
            result = Worker.Result.failure();
        }
        Worker.Result done = result;
        serially(() -> {
            running.remove(id);
            queries.write("WorkProgress", "DELETE FROM WorkProgress WHERE work_spec_id=?", id);
            queries.write("workspec", "UPDATE workspec SET state=?, output=? WHERE id=? AND state=1", done.success ? 2 : 3, done.output.toBytes(), id);
            schedule();
        });
    }
}

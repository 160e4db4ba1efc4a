// Stand-in for androidx.work.Worker: the worker base the WorkManager stand-in runs on a background thread.
package androidx.work;

import android.content.Context;

import java.util.HashMap;

import work.WorkData;

public abstract class Worker {
    private final Context context;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public Worker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public abstract Result doWork();

    public final Context getApplicationContext() {
        return context;
    }

    public final WorkData getInputData() {
        return params.input;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /**
     * Unlike the library, stopping only sets the flag, and no onStopped callback runs.
     */
    public final void stop() {
        stopped = true;
    }

    /**
     * Returns nothing, whereas the library hands back a future for the update.
     */
    public final void setProgressAsync(WorkData progress) {
        params.queries.setProgress(params.id, progress);
    }

    public static final class Result {
        public final boolean success;
        public final WorkData output;

        private Result(boolean success, WorkData output) {
            this.success = success;
            this.output = output;
        }

        public static Result success(WorkData output) {
            return new Result(true, output);
        }

        public static Result failure() {
            return new Result(false, new WorkData(new HashMap()));
        }
    }
}

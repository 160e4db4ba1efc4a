// Stand-in for WorkManager's Room database: the work tables in SQLite; observers are told when a table changes.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import workspec.WorkSpecQueries;

public final class WorkDatabase_Impl extends WorkDatabase {
    public final SQLiteDatabase db;
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();
    private final WorkSpecQueries queries = new WorkSpecQueries(this);

    public WorkDatabase_Impl(Context context) {
        db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("androidx.work.workdb").getPath(), null);
        db.setForeignKeyConstraintsEnabled(true);
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT PRIMARY KEY, state INTEGER, worker_class_name TEXT, input BLOB, output BLOB,"
                + " run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle,"
                + " requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers,"
                + " initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count,"
                + " next_schedule_time_override, stop_reason)");
        String ref = " REFERENCES workspec(id) ON DELETE CASCADE";
        db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT, work_spec_id TEXT" + ref + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkTag (tag TEXT, work_spec_id TEXT" + ref + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkProgress (work_spec_id TEXT PRIMARY KEY" + ref + ", progress BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT" + ref + ", prerequisite_id TEXT" + ref + ")");
    }

    @Override
    public WorkSpecQueries t() {
        return queries;
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, tables);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void changed(String table) {
        observers.forEach((observer, tables) -> {
            if (Arrays.stream(tables).anyMatch(table::equalsIgnoreCase)) observer.run();
        });
    }
}

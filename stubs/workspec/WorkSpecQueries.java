// Stand-in for WorkManager's WorkSpecDao_Impl: the queries on the work tables.
package workspec;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import work.WorkData;

public final class WorkSpecQueries {
    public final WorkDatabase_Impl database;

    public WorkSpecQueries(WorkDatabase_Impl database) {
        this.database = database;
    }

    public List<String[]> rows(String sql, String... args) {
        List<String[]> rows = new ArrayList<>();
        try (Cursor c = database.db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = c.getType(i) == Cursor.FIELD_TYPE_BLOB ? null : c.getString(i);
                rows.add(row);
            }
        }
        return rows;
    }

    public byte[] blob(String sql, String id) {
        try (Cursor c = database.db.rawQuery(sql, new String[]{id})) {
            return c.moveToFirst() ? c.getBlob(0) : null;
        }
    }

    public void insert(String table, ContentValues values) {
        database.db.insertOrThrow(table, null, values);
    }

    // Runs an UPDATE or DELETE and tells the observers of table; returns the rows changed.
    public int write(String table, String sql, Object... args) {
        SQLiteDatabase db = database.db;
        var statement = db.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof byte[]) statement.bindBlob(i + 1, (byte[]) args[i]);
            else if (args[i] instanceof Number) statement.bindLong(i + 1, ((Number) args[i]).longValue());
            else statement.bindString(i + 1, String.valueOf(args[i]));
        }
        int n = statement.executeUpdateDelete();
        if (n > 0) database.changed(table);
        return n;
    }

    /**
     * Each id comes back as a one-column row in this stub, whereas WorkManager's DAO returns the
     * unfinished ids of a name as a List<String>.
     */
    public List<String[]> unfinishedIds(String name) {
        return rows("SELECT id FROM workspec WHERE state IN (0,1,4) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", name);
    }

    // Progress is kept only while the work runs.
    public void setProgress(String id, WorkData progress) {
        write("WorkProgress", "INSERT OR REPLACE INTO WorkProgress SELECT ?, ? WHERE EXISTS (SELECT 1 FROM workspec WHERE id=? AND state=1)", id, progress.toBytes(), id);
    }

    public void pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast() {
        write("workspec", "DELETE FROM workspec WHERE state IN (2,3,5) AND NOT EXISTS (SELECT 1 FROM dependency d JOIN workspec w"
                + " ON w.id=d.work_spec_id WHERE d.prerequisite_id=workspec.id AND w.state NOT IN (2,3,5))");
    }
}

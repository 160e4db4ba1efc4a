// Stand-in for Room's RoomSQLiteQuery: SQL text and its bound arguments (bindString takes the value first, as called).
package storage;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }
}

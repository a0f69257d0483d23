// Stand-in for Room's RoomSQLiteQuery (name persistence.QueryStatement): a query's SQL with its bound arguments.
package persistence;

import android.database.sqlite.SQLiteProgram;

public class QueryStatement {
    public final String sql;
    public final Object[] args;

    protected QueryStatement(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public final void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public final void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public final void bindNull(int index) {
        args[index - 1] = null;
    }

    /** Binds the arguments, by their types, into a framework query. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /** release: the arguments are dropped. */
    public final void b() {
        java.util.Arrays.fill(args, null);
    }

    public static persistence.QueryStatement acquire(int argCount, String sql) {
        return new persistence.QueryStatement(argCount, sql);
    }
}

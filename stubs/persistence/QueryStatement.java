// Stand-in for Room's RoomSQLiteQuery under its made-up name persistence.QueryStatement: the same object as E1.x_2.
package persistence;

public final class QueryStatement extends E1.x_2 {
    private QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(argCount, sql);
    }
}

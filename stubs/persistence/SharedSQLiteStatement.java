// Stand-in for Room's SharedSQLiteStatement (name persistence.SharedSQLiteStatement): compiles its SQL c() into a framework
// SQLiteStatement for each use.
package persistence;

public abstract class SharedSQLiteStatement {
    public final persistence.Database database;

    public SharedSQLiteStatement(persistence.Database database) {
        this.database = database;
    }

    /** createQuery: the statement's SQL. */
    public abstract String c();

    /** acquire */
    public final persistence.SupportSQLiteStatement a() {
        return new persistence.SupportSQLiteStatement(database.database().compileStatement(c()));
    }

    /** release */
    public final void d(persistence.SupportSQLiteStatement statement) {
        statement.statement.close();
    }
}

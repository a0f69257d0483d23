// Stand-in for androidx.sqlite's SupportSQLiteStatement (name persistence.SupportSQLiteStatement), over the framework's SQLiteStatement.
package persistence;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public final void s(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public final void q(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public final void D(int index) {
        statement.bindNull(index);
    }

    /** bindDouble */
    public final void F(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** executeInsert: the new row id. */
    public final long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public final int b() {
        return statement.executeUpdateDelete();
    }
}

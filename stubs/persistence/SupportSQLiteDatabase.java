// Stand-in for androidx.sqlite's SupportSQLiteDatabase (name persistence.SupportSQLiteDatabase), over the framework's SQLiteDatabase.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public final void l(String sql) {
        database.execSQL(sql);
    }
}

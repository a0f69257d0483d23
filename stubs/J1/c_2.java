// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated name J1.c_2), over the framework's SQLiteDatabase.
package J1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public final void l(String sql) {
        database.execSQL(sql);
    }
}

// Stand-in for Room's DBUtil: query runs a query with its typed arguments.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public final class DBUtil {
    public static Cursor query(persistence.Database db, persistence.QueryStatement query) {
        return db.database().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}

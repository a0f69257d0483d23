// Stand-in for two library classes R8 gave one name (obfuscated name P1.A_2): Room's DBUtil (G runs a query with
// its typed arguments) and Compose's Modifier.clip (o, handed on to draw.DrawModifiers).
package P1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public final class A_2 {
    /** query */
    public static Cursor G(E1.u_2 db, E1.x_2 query) {
        return db.database().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** Modifier.clip(shape) */
    public static b0.q_2 o(b0.q_2 modifier, Object shape) {
        return draw.DrawModifiers.clip(modifier, shape);
    }
}

// Stand-in for Room's RoomDatabase under its made-up name persistence.Database: the same object as E1.u_2.
package persistence;

import android.content.Context;

public abstract class Database extends E1.u_2 {
    protected Database(Context context, String name, int version, String createSql, F1.a_2... migrations) {
        super(context, name, version, createSql, migrations);
    }
}

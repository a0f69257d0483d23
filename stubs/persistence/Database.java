// Stand-in for Room's RoomDatabase (name persistence.Database): one SQLite file opened through the framework's
// SQLiteOpenHelper (real under Robolectric), created or upgraded step by step with the registered migrations.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Database {
    private final SQLiteOpenHelper helper;
    /** Counts committed write transactions; observable queries run again on every change. */
    public final MutableStateFlow<Integer> invalidations = StateFlowKt.MutableStateFlow(0);

    protected Database(Context context, String name, int version, String createSql, persistence.Migration... migrations) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Like Room: each step must be covered by a migration starting where the last one ended.
                for (int at = oldVersion; at < newVersion; ) {
                    persistence.Migration step = null;
                    for (persistence.Migration m : migrations) {
                        if (m.startVersion == at) step = m;
                    }
                    if (step == null) {
                        throw new IllegalStateException("No migration from version " + at + " to " + newVersion);
                    }
                    step.a(new persistence.SupportSQLiteDatabase(db));
                    at = step.endVersion;
                }
            }
        };
    }

    /** The open database; the first call creates or upgrades the file. */
    public final SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }

    /** beginTransaction */
    public final void c() {
        database().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        database().setTransactionSuccessful();
    }

    /** endTransaction; the outermost one tells observers that the tables may have changed. */
    public final void j() {
        SQLiteDatabase db = database();
        db.endTransaction();
        if (!db.inTransaction()) {
            synchronized (this) {
                invalidations.setValue(invalidations.getValue() + 1);
            }
        }
    }
}

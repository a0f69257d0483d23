/*
 * Runs the DAO's deleteById statement for one id, with the same c(), b(), o() order and the same
 * j() and d() finally blocks as the other update tasks, and returns Unit.INSTANCE.
 */
package app.download2;

import persistence.Database;
import persistence.SharedSQLiteStatement;

import persistence.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteDownloadTask implements Callable {

    public final DownloadDao dao;
    public final long id;

    public DeleteDownloadTask(DownloadDao dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement deleteById = this.dao.deleteById;
        Database db = this.dao.database;
        SupportSQLiteStatement statement = deleteById.a();
        // The id is written at position 1 before the try blocks, so the finally that calls d()
        // only covers the steps from c() onward.
        statement.s(1, this.id);

        try {
            db.c();

            try {
                statement.b();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            deleteById.d(statement);
        }
        return Unit.INSTANCE;
    }

}

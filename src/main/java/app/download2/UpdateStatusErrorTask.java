/*
 * Writes status, path, error, progress, updatedAt and id into positions 1 to 6 of the DAO's
 * updateStatusById statement, runs it between the database's c() and o() with j() and d() in
 * finally blocks, and returns Unit.INSTANCE.
 */
package app.download2;

import persistence.Database;
import persistence.SharedSQLiteStatement;

import persistence.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateStatusErrorTask implements Callable {

    public final DownloadDao dao;

    public final DownloadStatus status;

    public final String error;

    public final String path;

    public final float progress;

    public final long updatedAt;

    public final long id;

    /**
     * The constructor always sets path to null and progress to 0, so every run of this task sends
     * NULL at position 2 and 0.0 at position 4; only status, error, updatedAt and id come from the
     * caller.
     */
    public UpdateStatusErrorTask(DownloadDao dao, DownloadStatus status, String error, long updatedAt, long id) {
        this.dao = dao;
        this.status = status;
        this.path = null;
        this.error = error;
        this.progress = 0.0F;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement updateStatusById = this.dao.updateStatusById;
        Database db = this.dao.database;
        SupportSQLiteStatement statement = updateStatusById.a();
        this.dao.statusMapper.getClass();
        DownloadStatus status = this.status;
        Intrinsics.checkNotNullParameter(status, "s");
        // status goes in as its enum name, such as the text RUNNING, and checkNotNullParameter
        // throws first if it is null.
        statement.q(1, status.name());
        String path = this.path;

        if (path == null) {
            statement.D(2);
        } else {
            statement.q(2, path);
        }
        String error = this.error;

        // A null error is sent through D(3) rather than as a string.
        if (error == null) {
            statement.D(3);
        } else {
            statement.q(3, error);
        }
        statement.F(4, progress);
        statement.s(5, updatedAt);
        // The statement's WHERE id = ? is position 6.
        statement.s(6, this.id);

        try {
            db.c();

            try {
                statement.b();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            // The outer finally hands the statement back to updateStatusById even when the transaction
            // steps throw.
            updateStatusById.d(statement);
        }
        return Unit.INSTANCE;
    }
}

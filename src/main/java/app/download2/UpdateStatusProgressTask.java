/*
 * Reports one download's progress through the DAO's updateProgressById statement with the status
 * fixed to RUNNING, runs it between the database's c() and o(), and returns Unit.INSTANCE.
 */
package app.download2;

import persistence.Database;
import persistence.SharedSQLiteStatement;

import persistence.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes status, progress and id into positions 1 to 3 of the statement taken from updateProgressById.
 */
public final class UpdateStatusProgressTask implements Callable {

    public final DownloadDao dao;

    public final DownloadStatus status;

    public final float progress;

    public final long id;

    /**
     * Status is not a parameter: every task built here carries DownloadStatus.RUNNING, so a
     * progress of 0.5 for id 7 writes RUNNING, 0.5 and 7.
     */
    public UpdateStatusProgressTask(DownloadDao dao, float progress, long id) {
        this.status = DownloadStatus.RUNNING;
        this.dao = dao;
        this.progress = progress;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement updateProgressById = this.dao.updateProgressById;
        Database db = this.dao.database;
        SupportSQLiteStatement statement = updateProgressById.a();
        this.dao.statusMapper.getClass();
        DownloadStatus status = this.status;
        Intrinsics.checkNotNullParameter(status, "s");
        statement.q(1, status.name());
        statement.F(2, progress);
        statement.s(3, this.id);

        try {
            db.c();

            try {
                statement.b();
                db.o();
            } finally {
                // j() runs in the inner finally once c() has returned, and d() in the outer
                // finally once a() has returned.
                db.j();
            }
        } finally {
            updateProgressById.d(statement);
        }
        return Unit.INSTANCE;
    }
}

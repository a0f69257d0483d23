package app.download2;

import persistence.Database;
import persistence.SharedSQLiteStatement;

import persistence.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds filePath, fileUri, sizeBytes, completedAt and id to positions 1 to 5 of the
 * statement from markDoneById. Only the first three may be null.
 */
public final class MarkDoneTask implements Callable {

    public final DownloadDao dao;
    public final String filePath;
    public final String fileUri;
    public final Long sizeBytes;
    public final long completedAt;
    public final long id;

    public MarkDoneTask(DownloadDao dao, String filePath, String fileUri, Long sizeBytes, long completedAt, long id) {
        this.dao = dao;
        this.filePath = filePath;
        this.fileUri = fileUri;
        this.sizeBytes = sizeBytes;
        this.completedAt = completedAt;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement markDoneById = this.dao.markDoneById;
        Database db = this.dao.database;
        SupportSQLiteStatement statement = markDoneById.a();
        String filePath = this.filePath;

        if (filePath == null) {
            statement.D(1);
        } else {
            statement.q(1, filePath);
        }

        String fileUri = this.fileUri;

        if (fileUri == null) {
            statement.D(2);
        } else {
            statement.q(2, fileUri);
        }

        Long sizeBytes = this.sizeBytes;

        if (sizeBytes == null) {
            statement.D(3);
        } else {
            // The Long is unboxed only after the null check, so a null size never reaches s.
            statement.s(3, sizeBytes);
        }

        statement.s(4, completedAt);
        statement.s(5, id);

        try {
            db.c();

            try {
                statement.b();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            // Released in the outer finally, so a throw inside the transaction still returns the
            // statement.
            markDoneById.d(statement);
        }
        return Unit.INSTANCE;
    }

}

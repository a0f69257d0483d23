package app.download2;

import persistence.Database;
import persistence.SharedSQLiteStatement;

import persistence.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds filePath, fileUri and id to positions 1 to 3 of the statement from updateFileById.
 */
public final class UpdateFileTask implements Callable {

    public final DownloadDao dao;

    public final String filePath;

    public final String fileUri;

    public final long id;

    public UpdateFileTask(DownloadDao dao, String filePath, String fileUri, long id) {
        this.dao = dao;
        this.filePath = filePath;
        this.fileUri = fileUri;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement updateFileById = this.dao.updateFileById;
        Database db = this.dao.database;
        SupportSQLiteStatement statement = updateFileById.a();
        // filePath has no null branch; only fileUri below may be null.
        statement.q(1, this.filePath);
        String fileUri = this.fileUri;

        if (fileUri == null) {
            statement.D(2);
        } else {
            statement.q(2, fileUri);
        }
        // id is a primitive long here, so it is never null.
        statement.s(3, id);

        try {
            db.c();

            try {
                statement.b();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            updateFileById.d(statement);
        }
        return Unit.INSTANCE;
    }

}

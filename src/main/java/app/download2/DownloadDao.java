package app.download2;

import android.os.CancellationSignal;

import persistence.Database;
import persistence.QueryStatement;

/**
 * Wraps the downloads table. Each DaoStatement is created once per DAO, and all of them share the
 * same database.
 */
public final class DownloadDao {
    public final Database database;
    public final DownloadInsertAdapter insertion;
    public final common.DaoStatement queryAll;
    public final converters.StatusConverter statusMapper = new converters.StatusConverter();
    public final common.DaoStatement queryById;
    public final common.DaoStatement queryByStatus;
    public final common.DaoStatement queryByFolder;
    public final common.DaoStatement deleteById;
    public final common.DaoStatement updateProgress;
    public final common.DaoStatement countAll;

    public DownloadDao(Database database) {
        this.database = database;
        this.insertion = new DownloadInsertAdapter(this, database);
        this.queryAll = new common.DaoStatement(database, 21);
        this.queryById = new common.DaoStatement(database, 22);
        this.queryByStatus = new common.DaoStatement(database, 23);
        this.queryByFolder = new common.DaoStatement(database, 24);
        this.deleteById = new common.DaoStatement(database, 25);
        this.updateProgress = new common.DaoStatement(database, 26);
        this.countAll = new common.DaoStatement(database, 27);
    }

    /**
     * Counts the rows whose folder and status both match. The query runs through QueryExecutor
     * with a new cancellation signal, and the result comes back through the completion.
     */
    public final Object countByFolderAndStatus(String folder, DownloadStatus status, suspending.Completion $completion) {
        QueryStatement _statement = QueryStatement.acquire(2, "SELECT COUNT(*) FROM downloads WHERE folder = ? AND status = ?");
        _statement.bindString(1, folder);
        String value;

        this.statusMapper.getClass();
        // The status is bound by its enum name, so renaming a constant changes which stored rows
        // match. A null status throws here.
        value = status.name();
        _statement.bindString(2, value);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        DownloadQueryTask _callable = new DownloadQueryTask(this, _statement, 5);
        return persistence.QueryExecutor.execute(this.database, _cancellationSignal, _callable, $completion);
    }
}

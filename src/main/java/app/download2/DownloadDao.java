package app.download2;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.Database;
import persistence.QueryStatement;

/**
 * Wraps the downloads table. Each DaoStatement is created once per DAO, and all of them share the
 * same database.
 */
public final class DownloadDao {
    public final Database database;
    public final DownloadInsertAdapter insertion;
    public final common.DaoStatement updateProgressById;
    public final converters.StatusConverter statusMapper = new converters.StatusConverter();
    public final common.DaoStatement updateStatusById;
    public final common.DaoStatement markDoneById;
    public final common.DaoStatement updateFileById;
    public final common.DaoStatement deleteById;
    public final common.DaoStatement clearFinished;
    public final common.DaoStatement clearFailed;

    public DownloadDao(Database database) {
        this.database = database;
        this.insertion = new DownloadInsertAdapter(this, database);
        this.updateProgressById = new common.DaoStatement(database, 21);
        this.updateStatusById = new common.DaoStatement(database, 22);
        this.markDoneById = new common.DaoStatement(database, 23);
        this.updateFileById = new common.DaoStatement(database, 24);
        this.deleteById = new common.DaoStatement(database, 25);
        this.clearFinished = new common.DaoStatement(database, 26);
        this.clearFailed = new common.DaoStatement(database, 27);
    }

    /**
     * Counts the rows whose folder and status both match. The query runs through QueryExecutor
     * with a new cancellation signal, and the result comes back through the completion.
     */
    public final Object countByFolderAndStatus(String folder, DownloadStatus status, kotlin.coroutines.Continuation $completion) {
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

    /**
     * Every download, newest first. The query runs again after each committed write, so a
     * collector sees every change.
     */
    public final Flow<List<DownloadItem>> allDownloads() {
        QueryStatement _statement = QueryStatement.acquire(0, "SELECT * FROM downloads ORDER BY createdAt DESC, id DESC");
        DownloadQueryTask _callable = new DownloadQueryTask(this, _statement, 0);
        return persistence.QueryExecutor.createFlow(this.database, _callable);
    }

    /** The row with this id, or null. */
    public final Object getById(long id, Continuation<? super DownloadItem> $completion) {
        QueryStatement _statement = QueryStatement.acquire(1, "SELECT * FROM downloads WHERE id = ?");
        _statement.bindLong(1, id);
        DownloadQueryTask _callable = new DownloadQueryTask(this, _statement, 1);
        return persistence.QueryExecutor.execute(this.database, new CancellationSignal(), _callable, $completion);
    }

    /** A snapshot of every download, newest first. */
    public final Object getAll(Continuation<? super List<DownloadItem>> $completion) {
        QueryStatement _statement = QueryStatement.acquire(0, "SELECT * FROM downloads ORDER BY createdAt DESC, id DESC");
        DownloadQueryTask _callable = new DownloadQueryTask(this, _statement, 2);
        return persistence.QueryExecutor.execute(this.database, new CancellationSignal(), _callable, $completion);
    }

    /** The downloads with this status, oldest first. */
    public final Object getByStatus(DownloadStatus status, Continuation<? super List<DownloadItem>> $completion) {
        QueryStatement _statement = QueryStatement.acquire(1, "SELECT * FROM downloads WHERE status = ? ORDER BY createdAt, id");
        _statement.bindString(1, status.name());
        DownloadQueryTask _callable = new DownloadQueryTask(this, _statement, 3);
        return persistence.QueryExecutor.execute(this.database, new CancellationSignal(), _callable, $completion);
    }

    public final Object countByStatus(DownloadStatus status, Continuation<? super Integer> $completion) {
        QueryStatement _statement = QueryStatement.acquire(1, "SELECT COUNT(*) FROM downloads WHERE status = ?");
        _statement.bindString(1, status.name());
        DownloadQueryTask _callable = new DownloadQueryTask(this, _statement, 4);
        return persistence.QueryExecutor.execute(this.database, new CancellationSignal(), _callable, $completion);
    }

    /** Stores the item under a new id (an id of 0 means none yet) and returns that id. */
    public final Object insert(DownloadItem item, Continuation<? super Long> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new DownloadQueryTask(this, item, 6), $completion);
    }

    /** Sets the row RUNNING with this progress (0 to 1). */
    public final Object updateProgress(long id, float progress, Continuation<? super kotlin.Unit> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new UpdateStatusProgressTask(this, progress, id), $completion);
    }

    /** Ends the row with this status and error (or none): no file, progress 0, ended at the given time. */
    public final Object updateStatus(long id, DownloadStatus status, String error, long updatedAt, Continuation<? super kotlin.Unit> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new UpdateStatusErrorTask(this, status, error, updatedAt, id), $completion);
    }

    /** Marks the row DONE with where its file went, the file's size and the time. */
    public final Object markDone(long id, String filePath, String fileUri, Long sizeBytes, long completedAt, Continuation<? super kotlin.Unit> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new MarkDoneTask(this, filePath, fileUri, sizeBytes, completedAt, id), $completion);
    }

    /** Records a published file's path and uri on the row. */
    public final Object updateFile(long id, String filePath, String fileUri, Continuation<? super kotlin.Unit> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new UpdateFileTask(this, filePath, fileUri, id), $completion);
    }

    /** Deletes the download's row; no other row refers to it. */
    public final Object deleteTaskWithChildren(long id, Continuation<? super kotlin.Unit> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new DeleteDownloadTask(this, id), $completion);
    }

    /** CLEAR_ALL (0) deletes every finished download, CLEAR_STALE (1) the failed and cancelled ones. */
    public final Object clearTable(int kind, Continuation<? super kotlin.Unit> $completion) {
        return persistence.QueryExecutor.execute(this.database, null, new ClearTableTask(this, kind), $completion);
    }
}

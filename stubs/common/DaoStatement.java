// Stand-in for the Room-generated shared statements of DownloadDao (made-up name common.DaoStatement): the kind
// picks the SQL, written from how each statement is bound where it is used.
package common;

public final class DaoStatement extends persistence.SharedSQLiteStatement {
    public final int kind;

    public DaoStatement(persistence.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String c() {
        switch (this.kind) {
            // UpdateStatusProgressTask: status, progress, id.
            case 21:
                return "UPDATE downloads SET status = ?, progress = ? WHERE id = ?";
            // UpdateStatusErrorTask: status, path, error, progress, the time, id.
            case 22:
                return "UPDATE downloads SET status = ?, filePath = ?, error = ?, progress = ?, completedAt = ? WHERE id = ?";
            // MarkDoneTask: where the finished file went (path, uri), its size, the time, id.
            case 23:
                return "UPDATE downloads SET status = 'DONE', progress = 1, error = NULL, filePath = ?, fileUri = ?, sizeBytes = ?, completedAt = ? WHERE id = ?";
            // UpdateFileTask: a published file's path and uri, id.
            case 24:
                return "UPDATE downloads SET filePath = ?, fileUri = ? WHERE id = ?";
            // DeleteDownloadTask: id.
            case 25:
                return "DELETE FROM downloads WHERE id = ?";
            // ClearTableTask CLEAR_ALL (PurgeCompletedDownloads): every download no longer queued or running.
            case 26:
                return "DELETE FROM downloads WHERE status NOT IN ('QUEUED', 'RUNNING')";
            // ClearTableTask CLEAR_STALE (PurgeStaleDownloads): failed and cancelled downloads.
            default:
                return "DELETE FROM downloads WHERE status IN ('FAILED', 'CANCELLED')";
        }
    }
}

package app.download2;

/** Status of a tracked download. */
public enum DownloadStatus {
    /**
     * DownloadDao binds these values by name(), so renaming a constant changes which rows queries
     * match.
     */
    QUEUED,
    RUNNING,
    DONE,
    FAILED,
    CANCELLED;
}

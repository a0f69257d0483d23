/*
 * Runs one DAO read or insert on the DAO's database and returns its result, with the branch chosen
 * by the kind given at construction. Kinds 0, 2 and 3 map every cursor row to a DownloadItem list,
 * kind 1 maps only the first row or returns null, and kinds 4 and 5 return the first column of the
 * first row as an int. The default branch inserts a DownloadItem through the DAO's insertion
 * adapter and returns the long that statement.a() gives. The readers use the same 18 column names
 * DownloadInsertAdapter writes, with status kept as its enum name.
 */
package app.download2;

import persistence.Database;
import persistence.QueryStatement;

import persistence.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import persistence.DBUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.CursorUtil;

/**
 * kind picks the operation. Kinds 0 to 5 expect args to be an QueryStatement query, and every other kind
 * expects a DownloadItem to insert. Any other args type fails with a ClassCastException at the
 * cast.
 */
public final class DownloadQueryTask implements Callable {

    /**
     * Read by both call() and finalize(), so it decides which branch runs and whether finalize()
     * calls b() on args.
     */
    public final int kind;

    public final DownloadDao dao;

    /**
     * Held untyped and cast only inside call() and finalize(), so a mismatched type is not caught
     * by the constructor.
     */
    public final Object args;

    public DownloadQueryTask(DownloadDao dao, Object args, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.args = args;
    }

    @Override
    public final Object call() {
        // Each query branch has the same shape: DBUtil.query on the DAO's database, reads inside
        // try, and the cursor closed in finally so it is closed even when a lookup or mapping step
        // throws.
        switch (this.kind) {
            case 0: {
                Database db = this.dao.database;
                // The cast runs before the cursor opens, so a DownloadItem passed with kind 0
                // fails here with nothing to close.
                QueryStatement statement = (QueryStatement) this.args;
                // The cursor is obtained outside the try, so if DBUtil.query throws there is no
                // cursor for the finally to close.
                Cursor cursor = DBUtil.query(db, statement);

                ArrayList result;

                // The query is kept for repeated runs and only released in finalize().
                try {
                    // Column indexes are looked up by name once, before any row is read, so the
                    // loop below only does positional reads; the names must match the column list
                    // in DownloadInsertAdapter's INSERT.
                    int columnIndexDownloadId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int columnIndexFormatLabel = CursorUtil.getColumnIndexOrThrow(cursor, "formatLabel");
                    int columnIndexFormatArg = CursorUtil.getColumnIndexOrThrow(cursor, "formatArg");
                    int columnIndexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int columnIndexSizeBytes = CursorUtil.getColumnIndexOrThrow(cursor, "sizeBytes");
                    int columnIndexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
                    int columnIndexError = CursorUtil.getColumnIndexOrThrow(cursor, "error");
                    int columnIndexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexCompletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
                    int columnIndexFolder = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                    int columnIndexPlaylistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlistIndex");
                    int columnIndexFileUri = CursorUtil.getColumnIndexOrThrow(cursor, "fileUri");
                    int columnIndexSaveTree = CursorUtil.getColumnIndexOrThrow(cursor, "saveTree");
                    // getCount() presizes the list; an empty result gives an empty list, never
                    // null.
                    ArrayList list = new ArrayList(cursor.getCount());

                    // moveToNext() starts before the first row, so the loop visits each row once;
                    // with three rows, three DownloadItems are added in cursor order.
                    while (cursor.moveToNext()) {
                        Long sizeBytes;
                        DownloadStatus status;
                        Long completedAt;
                        Integer playlistIndex;
                        String saveTree;

                        // id, url, title, formatLabel, formatArg, kind, status, progress and
                        // createdAt are read without an isNull check, so the mapping expects these
                        // columns to hold values in every row.
                        long downloadId = cursor.getLong(columnIndexDownloadId);
                        String url = cursor.getString(columnIndexUrl);
                        String title = cursor.getString(columnIndexTitle);
                        String thumbnail;

                        // Nullable columns are tested with isNull before reading, so a NULL
                        // thumbnail stays null in the DownloadItem.
                        if (cursor.isNull(columnIndexThumbnail)) {
                            thumbnail = null;
                        } else {
                            thumbnail = cursor.getString(columnIndexThumbnail);
                        }
                        String formatLabel = cursor.getString(columnIndexFormatLabel);
                        String formatArg = cursor.getString(columnIndexFormatArg);
                        // This String kind is the row's kind column and shadows the task's int
                        // kind field for the rest of the loop body.
                        String kind = cursor.getString(columnIndexKind);

                        // sizeBytes is a boxed Long so a NULL column can stay null instead of
                        // becoming a number.
                        if (cursor.isNull(columnIndexSizeBytes)) {
                            sizeBytes = null;
                        } else {
                            sizeBytes = cursor.getLong(columnIndexSizeBytes);
                        }
                        // Status text is turned back into the enum by name: a column holding
                        // RUNNING yields DownloadStatus.RUNNING. A NULL column fails
                        // checkNotNullParameter, and text matching no constant makes valueOf throw
                        // IllegalArgumentException, ending the read after the finally closes the
                        // cursor.
                        String statusName = cursor.getString(columnIndexStatus);
                        // getClass() on statusMapper only throws if the mapper is null; the
                        // conversion itself is done inline below.
                        this.dao.statusMapper.getClass();
                        Intrinsics.checkNotNullParameter(statusName, "s");
                        status = DownloadStatus.valueOf(statusName);
                        float progress = cursor.getFloat(columnIndexProgress);
                        String filePath;

                        if (cursor.isNull(columnIndexFilePath)) {
                            filePath = null;
                        } else {
                            filePath = cursor.getString(columnIndexFilePath);
                        }
                        String error;

                        if (cursor.isNull(columnIndexError)) {
                            error = null;
                        } else {
                            error = cursor.getString(columnIndexError);
                        }
                        long createdAt = cursor.getLong(columnIndexCreatedAt);

                        // completedAt is nullable, while createdAt above is read as a plain long.
                        if (cursor.isNull(columnIndexCompletedAt)) {
                            completedAt = null;
                        } else {
                            completedAt = cursor.getLong(columnIndexCompletedAt);
                        }
                        String folder;

                        // folder, playlistIndex, fileUri and saveTree are the columns
                        // DownloadsMigration adds with ALTER TABLE, so rows that existed before
                        // those steps hold NULL there and read back as null.
                        if (cursor.isNull(columnIndexFolder)) {
                            folder = null;
                        } else {
                            folder = cursor.getString(columnIndexFolder);
                        }

                        if (cursor.isNull(columnIndexPlaylistIndex)) {
                            playlistIndex = null;
                        } else {
                            playlistIndex = cursor.getInt(columnIndexPlaylistIndex);
                        }
                        String fileUri;

                        if (cursor.isNull(columnIndexFileUri)) {
                            fileUri = null;
                        } else {
                            fileUri = cursor.getString(columnIndexFileUri);
                        }

                        if (cursor.isNull(columnIndexSaveTree)) {
                            saveTree = null;
                        } else {
                            saveTree = cursor.getString(columnIndexSaveTree);
                        }
                        // Arguments follow the DownloadItem constructor's positional order, the
                        // same order as the INSERT column list; swapping two String columns here
                        // would still compile but put values in the wrong fields.
                        DownloadItem item = new DownloadItem(downloadId, url, title, thumbnail, formatLabel, formatArg, kind, sizeBytes, status, progress, filePath, error, createdAt, completedAt, folder, playlistIndex, fileUri, saveTree);
                        list.add(item);
                    }
                    result = list;
                } finally {
                    // Unlike kinds 1 to 5, this finally closes only the cursor and does not call
                    // statement.b().
                    cursor.close();
                }
                return result;
            }
            // Kind 1 reads at most one DownloadItem: moveToFirst() positions on the first row and
            // any further rows are ignored; with no rows the result is null, so callers must
            // handle null.
            case 1: {
                Database db = this.dao.database;
                QueryStatement statement = (QueryStatement) this.args;
                Cursor cursor = DBUtil.query(db, statement);

                DownloadItem result;

                try {
                    // All 18 indexes are fetched before moveToFirst(), so the lookups happen even
                    // for an empty result.
                    int columnIndexDownloadId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int columnIndexFormatLabel = CursorUtil.getColumnIndexOrThrow(cursor, "formatLabel");
                    int columnIndexFormatArg = CursorUtil.getColumnIndexOrThrow(cursor, "formatArg");
                    int columnIndexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int columnIndexSizeBytes = CursorUtil.getColumnIndexOrThrow(cursor, "sizeBytes");
                    int columnIndexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
                    int columnIndexError = CursorUtil.getColumnIndexOrThrow(cursor, "error");
                    int columnIndexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexCompletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
                    int columnIndexFolder = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                    int columnIndexPlaylistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlistIndex");
                    int columnIndexFileUri = CursorUtil.getColumnIndexOrThrow(cursor, "fileUri");
                    int columnIndexSaveTree = CursorUtil.getColumnIndexOrThrow(cursor, "saveTree");

                    if (cursor.moveToFirst()) {
                        Long sizeBytes;
                        DownloadStatus status;
                        Long completedAt;
                        Integer playlistIndex;
                        // The single row is read with the same per-column rules as kind 0's loop:
                        // required columns read directly, nullable ones guarded by isNull.
                        long downloadId = cursor.getLong(columnIndexDownloadId);
                        String url = cursor.getString(columnIndexUrl);
                        String title = cursor.getString(columnIndexTitle);
                        String thumbnail;

                        if (cursor.isNull(columnIndexThumbnail)) {
                            thumbnail = null;
                        } else {
                            thumbnail = cursor.getString(columnIndexThumbnail);
                        }
                        String formatLabel = cursor.getString(columnIndexFormatLabel);
                        String formatArg = cursor.getString(columnIndexFormatArg);
                        // Again the local String kind shadows the int field.
                        String kind = cursor.getString(columnIndexKind);

                        if (cursor.isNull(columnIndexSizeBytes)) {
                            sizeBytes = null;
                        } else {
                            sizeBytes = cursor.getLong(columnIndexSizeBytes);
                        }
                        String statusName = cursor.getString(columnIndexStatus);
                        this.dao.statusMapper.getClass();
                        Intrinsics.checkNotNullParameter(statusName, "s");
                        // Status conversion matches kind 0, so RUNNING in the column yields
                        // DownloadStatus.RUNNING and an unknown name throws from valueOf.
                        status = DownloadStatus.valueOf(statusName);
                        float progress = cursor.getFloat(columnIndexProgress);
                        String filePath;

                        if (cursor.isNull(columnIndexFilePath)) {
                            filePath = null;
                        } else {
                            filePath = cursor.getString(columnIndexFilePath);
                        }
                        String error;

                        if (cursor.isNull(columnIndexError)) {
                            error = null;
                        } else {
                            error = cursor.getString(columnIndexError);
                        }
                        long createdAt = cursor.getLong(columnIndexCreatedAt);

                        if (cursor.isNull(columnIndexCompletedAt)) {
                            completedAt = null;
                        } else {
                            completedAt = cursor.getLong(columnIndexCompletedAt);
                        }
                        String folder;

                        if (cursor.isNull(columnIndexFolder)) {
                            folder = null;
                        } else {
                            folder = cursor.getString(columnIndexFolder);
                        }

                        if (cursor.isNull(columnIndexPlaylistIndex)) {
                            playlistIndex = null;
                        } else {
                            playlistIndex = cursor.getInt(columnIndexPlaylistIndex);
                        }
                        String fileUri;

                        if (cursor.isNull(columnIndexFileUri)) {
                            fileUri = null;
                        } else {
                            fileUri = cursor.getString(columnIndexFileUri);
                        }
                        String saveTree;

                        if (cursor.isNull(columnIndexSaveTree)) {
                            saveTree = null;
                        } else {
                            saveTree = cursor.getString(columnIndexSaveTree);
                        }
                        // The argument order is the same as in kind 0's loop; the mapping is
                        // repeated per branch, so a column change has to be made in each of kinds
                        // 0 to 3.
                        result = new DownloadItem(downloadId, url, title, thumbnail, formatLabel, formatArg, kind, sizeBytes, status, progress, filePath, error, createdAt, completedAt, folder, playlistIndex, fileUri, saveTree);
                    } else {
                        // null, not an exception, is what signals that no row came back.
                        result = null;
                    }
                } finally {
                    // The cursor is closed before statement.b() is called on the QueryStatement,
                    // and both run whether the mapping returned or threw.
                    cursor.close();
                    statement.b();
                }
                return result;
            }
            // Kinds 2 and 3 map rows exactly as kind 0 does and differ from it only by calling
            // statement.b() in the finally; which rows come back depends on the QueryStatement the
            // caller passed.
            case 2: {
                Database db = this.dao.database;
                QueryStatement statement = (QueryStatement) this.args;
                Cursor cursor = DBUtil.query(db, statement);

                ArrayList result;

                try {
                    // Index lookups, the row loop and null handling match kind 0 step for step.
                    int columnIndexDownloadId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int columnIndexFormatLabel = CursorUtil.getColumnIndexOrThrow(cursor, "formatLabel");
                    int columnIndexFormatArg = CursorUtil.getColumnIndexOrThrow(cursor, "formatArg");
                    int columnIndexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int columnIndexSizeBytes = CursorUtil.getColumnIndexOrThrow(cursor, "sizeBytes");
                    int columnIndexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
                    int columnIndexError = CursorUtil.getColumnIndexOrThrow(cursor, "error");
                    int columnIndexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexCompletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
                    int columnIndexFolder = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                    int columnIndexPlaylistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlistIndex");
                    int columnIndexFileUri = CursorUtil.getColumnIndexOrThrow(cursor, "fileUri");
                    int columnIndexSaveTree = CursorUtil.getColumnIndexOrThrow(cursor, "saveTree");
                    ArrayList list = new ArrayList(cursor.getCount());

                    // Each row becomes one DownloadItem; with no rows the presized list comes back
                    // empty.
                    while (cursor.moveToNext()) {
                        Long sizeBytes;
                        DownloadStatus status;
                        Long completedAt;
                        Integer playlistIndex;
                        String saveTree;

                        long downloadId = cursor.getLong(columnIndexDownloadId);
                        String url = cursor.getString(columnIndexUrl);
                        String title = cursor.getString(columnIndexTitle);
                        String thumbnail;

                        if (cursor.isNull(columnIndexThumbnail)) {
                            thumbnail = null;
                        } else {
                            thumbnail = cursor.getString(columnIndexThumbnail);
                        }
                        String formatLabel = cursor.getString(columnIndexFormatLabel);
                        String formatArg = cursor.getString(columnIndexFormatArg);
                        // kind is the String column and shadows the field inside this loop.
                        String kind = cursor.getString(columnIndexKind);

                        if (cursor.isNull(columnIndexSizeBytes)) {
                            sizeBytes = null;
                        } else {
                            sizeBytes = cursor.getLong(columnIndexSizeBytes);
                        }
                        String statusName = cursor.getString(columnIndexStatus);
                        this.dao.statusMapper.getClass();
                        Intrinsics.checkNotNullParameter(statusName, "s");
                        // If valueOf throws here the return is skipped, but the finally still
                        // closes the cursor and calls statement.b().
                        status = DownloadStatus.valueOf(statusName);
                        float progress = cursor.getFloat(columnIndexProgress);
                        String filePath;

                        if (cursor.isNull(columnIndexFilePath)) {
                            filePath = null;
                        } else {
                            filePath = cursor.getString(columnIndexFilePath);
                        }
                        String error;

                        if (cursor.isNull(columnIndexError)) {
                            error = null;
                        } else {
                            error = cursor.getString(columnIndexError);
                        }
                        long createdAt = cursor.getLong(columnIndexCreatedAt);

                        if (cursor.isNull(columnIndexCompletedAt)) {
                            completedAt = null;
                        } else {
                            completedAt = cursor.getLong(columnIndexCompletedAt);
                        }
                        String folder;

                        if (cursor.isNull(columnIndexFolder)) {
                            folder = null;
                        } else {
                            folder = cursor.getString(columnIndexFolder);
                        }

                        if (cursor.isNull(columnIndexPlaylistIndex)) {
                            playlistIndex = null;
                        } else {
                            playlistIndex = cursor.getInt(columnIndexPlaylistIndex);
                        }
                        String fileUri;

                        if (cursor.isNull(columnIndexFileUri)) {
                            fileUri = null;
                        } else {
                            fileUri = cursor.getString(columnIndexFileUri);
                        }

                        if (cursor.isNull(columnIndexSaveTree)) {
                            saveTree = null;
                        } else {
                            saveTree = cursor.getString(columnIndexSaveTree);
                        }
                        // Argument order must stay aligned with kinds 0, 1 and 3.
                        DownloadItem item = new DownloadItem(downloadId, url, title, thumbnail, formatLabel, formatArg, kind, sizeBytes, status, progress, filePath, error, createdAt, completedAt, folder, playlistIndex, fileUri, saveTree);
                        list.add(item);
                    }
                    result = list;
                } finally {
                    // b() follows close() here too, once per call of this task.
                    cursor.close();
                    statement.b();
                }
                return result;
            }
            // Same mapping and cleanup as kind 2; only the QueryStatement passed in decides which
            // rows are read.
            case 3: {
                Database db = this.dao.database;
                QueryStatement statement = (QueryStatement) this.args;
                Cursor cursor = DBUtil.query(db, statement);

                ArrayList result;

                try {
                    int columnIndexDownloadId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int columnIndexFormatLabel = CursorUtil.getColumnIndexOrThrow(cursor, "formatLabel");
                    int columnIndexFormatArg = CursorUtil.getColumnIndexOrThrow(cursor, "formatArg");
                    int columnIndexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int columnIndexSizeBytes = CursorUtil.getColumnIndexOrThrow(cursor, "sizeBytes");
                    int columnIndexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndexProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
                    int columnIndexError = CursorUtil.getColumnIndexOrThrow(cursor, "error");
                    int columnIndexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexCompletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
                    int columnIndexFolder = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                    int columnIndexPlaylistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlistIndex");
                    int columnIndexFileUri = CursorUtil.getColumnIndexOrThrow(cursor, "fileUri");
                    int columnIndexSaveTree = CursorUtil.getColumnIndexOrThrow(cursor, "saveTree");
                    ArrayList list = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Long sizeBytes;
                        DownloadStatus status;
                        Long completedAt;
                        Integer playlistIndex;
                        String saveTree;

                        long downloadId = cursor.getLong(columnIndexDownloadId);
                        String url = cursor.getString(columnIndexUrl);
                        String title = cursor.getString(columnIndexTitle);
                        String thumbnail;

                        if (cursor.isNull(columnIndexThumbnail)) {
                            thumbnail = null;
                        } else {
                            thumbnail = cursor.getString(columnIndexThumbnail);
                        }
                        String formatLabel = cursor.getString(columnIndexFormatLabel);
                        String formatArg = cursor.getString(columnIndexFormatArg);
                        // kind shadows the int field here as in the other row loops.
                        String kind = cursor.getString(columnIndexKind);

                        if (cursor.isNull(columnIndexSizeBytes)) {
                            sizeBytes = null;
                        } else {
                            sizeBytes = cursor.getLong(columnIndexSizeBytes);
                        }
                        String statusName = cursor.getString(columnIndexStatus);
                        this.dao.statusMapper.getClass();
                        Intrinsics.checkNotNullParameter(statusName, "s");
                        // The same name-based status conversion; DownloadInsertAdapter writes
                        // status.name() at position 9, which this reads back.
                        status = DownloadStatus.valueOf(statusName);
                        float progress = cursor.getFloat(columnIndexProgress);
                        String filePath;

                        if (cursor.isNull(columnIndexFilePath)) {
                            filePath = null;
                        } else {
                            filePath = cursor.getString(columnIndexFilePath);
                        }
                        String error;

                        if (cursor.isNull(columnIndexError)) {
                            error = null;
                        } else {
                            error = cursor.getString(columnIndexError);
                        }
                        long createdAt = cursor.getLong(columnIndexCreatedAt);

                        if (cursor.isNull(columnIndexCompletedAt)) {
                            completedAt = null;
                        } else {
                            completedAt = cursor.getLong(columnIndexCompletedAt);
                        }
                        String folder;

                        if (cursor.isNull(columnIndexFolder)) {
                            folder = null;
                        } else {
                            folder = cursor.getString(columnIndexFolder);
                        }

                        if (cursor.isNull(columnIndexPlaylistIndex)) {
                            playlistIndex = null;
                        } else {
                            playlistIndex = cursor.getInt(columnIndexPlaylistIndex);
                        }
                        String fileUri;

                        if (cursor.isNull(columnIndexFileUri)) {
                            fileUri = null;
                        } else {
                            fileUri = cursor.getString(columnIndexFileUri);
                        }

                        if (cursor.isNull(columnIndexSaveTree)) {
                            saveTree = null;
                        } else {
                            saveTree = cursor.getString(columnIndexSaveTree);
                        }
                        // Built in the same argument order as kinds 0 to 2.
                        DownloadItem item = new DownloadItem(downloadId, url, title, thumbnail, formatLabel, formatArg, kind, sizeBytes, status, progress, filePath, error, createdAt, completedAt, folder, playlistIndex, fileUri, saveTree);
                        list.add(item);
                    }
                    result = list;
                } finally {
                    cursor.close();
                    // close() precedes b(), as in kinds 1 and 2.
                    statement.b();
                }
                return result;
            }
            // Kinds 4 and 5 return the first column of the first row as an int, boxed on return,
            // and 0 when the cursor has no rows; a query yielding the single value 12 returns 12.
            // No column name is looked up, so the value must be in column 0.
            case 4: {
                Database db = this.dao.database;
                QueryStatement statement = (QueryStatement) this.args;
                Cursor cursor = DBUtil.query(db, statement);

                int result;

                try {
                    // Only the first row is read; later rows are ignored.
                    if (cursor.moveToFirst()) {
                        result = cursor.getInt(0);
                    } else {
                        // An empty cursor and a first column holding 0 both give 0, so the result
                        // alone cannot tell them apart.
                        result = 0;
                    }
                } finally {
                    cursor.close();
                    statement.b();
                }
                return result;
            }
            // Identical to kind 4; only the QueryStatement supplied by the caller differs.
            case 5: {
                Database db = this.dao.database;
                QueryStatement statement = (QueryStatement) this.args;
                Cursor cursor = DBUtil.query(db, statement);

                int result;

                try {
                    if (cursor.moveToFirst()) {
                        result = cursor.getInt(0);
                    } else {
                        result = 0;
                    }
                } finally {
                    cursor.close();
                    // Same cleanup order as kind 4: cursor closed, then statement.b().
                    statement.b();
                }
                return result;
            }
            // Any kind outside 0 to 5 inserts args as a DownloadItem. db.c() is called before the
            // try, so db.j() in the finally runs only once c() has returned, and o() is reached
            // only when the insert steps did not throw.
            default: {
                Database db = this.dao.database;
                db.c();

                Long result;

                try {
                    // e() from DownloadInsertAdapter fills all 18 positions, then statement.a()
                    // yields the long kept as the result; the inner finally passes the statement
                    // to the adapter's d() even if e() or a() throws.
                    DownloadInsertAdapter insertAdapter = this.dao.insertion;
                    // A QueryStatement passed with a default kind throws ClassCastException here,
                    // after c() but inside the try, so j() still runs.
                    DownloadItem entity = (DownloadItem) this.args;
                    SupportSQLiteStatement statement = insertAdapter.a();

                    long insertedId;

                    try {
                        insertAdapter.e(statement, entity);
                        insertedId = statement.a();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    // result is set only after d() has run, and o() only after the insert
                    // returned, so a failed insert propagates out of call() with no value
                    // returned.
                    result = insertedId;
                    db.o();
                } finally {
                    db.j();
                }
                return result;
            }
        }
    }

    /**
     * Called when the JVM finalizes the task; for kind 0 this is where b() is called on the
     * QueryStatement that call() leaves open.
     */
    @Override
    public void finalize()
            throws Throwable {
        switch (this.kind) {
            case 0: {
                QueryStatement statement = (QueryStatement) this.args;
                statement.b();
                return;
            }
            default: {
                // For other kinds args may be a DownloadItem, which cannot be cast to QueryStatement, so
                // nothing is released here.
                super.finalize();
                return;
            }
        }
    }
}

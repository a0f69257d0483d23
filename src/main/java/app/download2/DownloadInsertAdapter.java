/*
 * Turns a DownloadItem into the 18 positional values of an INSERT OR ABORT on the downloads table.
 * c() supplies the SQL text and e() fills each position in that column order, sending D with the
 * index for any null nullable field; DownloadQueryTask's insert branch calls e() on a statement
 * from a() and then passes it to d().
 */
package app.download2;

import persistence.Database;

import persistence.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadInsertAdapter extends persistence.EntityInsertionAdapter {

    /**
     * dao is read only to null-check its statusMapper.
     */
    public final DownloadDao dao;

    public DownloadInsertAdapter(DownloadDao dao, Database db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // Positions 1 to 18 follow the column list. nullif(?, 0) makes a downloadId of 0 reach the
        // id column as NULL, while any other id, such as 42, is stored as given; under INSERT OR
        // ABORT a constraint conflict fails the statement.
        return "INSERT OR ABORT INTO `downloads` (`id`,`url`,`title`,`thumbnail`,`formatLabel`,`formatArg`,`kind`,`sizeBytes`,`status`,`progress`,`filePath`,`error`,`createdAt`,`completedAt`,`folder`,`playlistIndex`,`fileUri`,`saveTree`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(SupportSQLiteStatement statement, Object o) {
        // Passing anything other than a DownloadItem throws ClassCastException here, before any
        // position is filled.
        DownloadItem entity = (DownloadItem) o;
        statement.s(1, entity.downloadId);
        statement.q(2, entity.url);
        statement.q(3, entity.title);
        String thumbnail = entity.thumbnail;

        // The nine nullable fields (thumbnail, sizeBytes, filePath, error, completedAt, folder,
        // playlistIndex, fileUri, saveTree) each go through D when null; url, title, formatLabel,
        // formatArg, kind, status, progress and createdAt are written unconditionally.
        if (thumbnail == null) {
            statement.D(4);
        } else {
            statement.q(4, thumbnail);
        }
        statement.q(5, entity.formatLabel);
        statement.q(6, entity.formatArg);
        statement.q(7, entity.kind);
        Long sizeBytes = entity.sizeBytes;

        if (sizeBytes == null) {
            statement.D(8);
        } else {
            statement.s(8, sizeBytes);
        }
        this.dao.statusMapper.getClass();
        DownloadStatus status = entity.status;
        // Status is stored by enum name, so RUNNING becomes the text RUNNING at position 9, the
        // form DownloadStatus.valueOf reads back; a null status throws here, and renaming a
        // constant makes valueOf throw for rows saved under the old name.
        Intrinsics.checkNotNullParameter(status, "s");
        statement.q(9, status.name());
        statement.F(10, entity.progress);
        String filePath = entity.filePath;

        if (filePath == null) {
            statement.D(11);
        } else {
            statement.q(11, filePath);
        }
        String error = entity.error;

        if (error == null) {
            statement.D(12);
        } else {
            statement.q(12, error);
        }
        statement.s(13, entity.createdAt);
        Long completedAt = entity.completedAt;

        if (completedAt == null) {
            statement.D(14);
        } else {
            statement.s(14, completedAt);
        }
        String folder = entity.folder;

        if (folder == null) {
            statement.D(15);
        } else {
            statement.q(15, folder);
        }
        Integer playlistIndex = entity.playlistIndex;

        if (playlistIndex == null) {
            statement.D(16);
        } else {
            statement.s(16, playlistIndex.intValue());
        }
        String fileUri = entity.fileUri;

        if (fileUri == null) {
            statement.D(17);
        } else {
            statement.q(17, fileUri);
        }
        String saveTree = entity.saveTree;

        if (saveTree == null) {
            statement.D(18);
        } else {
            statement.q(18, saveTree);
        }
    }
}

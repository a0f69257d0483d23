package app.download2;

import E1.u_2;
import E1.z_2;

import J1.j;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds folder, saveTree, playlistIndex, completedAt and createdAt to positions 1 to 5 of the
 * statement from queryByStatus. Only the first three may be null.
 */
public final class UpdateLocationTask implements Callable {

    public final DownloadDao database;
    public final String folder;
    public final String saveTree;
    public final Long playlistIndex;
    public final long completedAt;
    public final long createdAt;

    public UpdateLocationTask(DownloadDao database, String folder, String saveTree, Long playlistIndex, long completedAt, long createdAt) {
        this.database = database;
        this.folder = folder;
        this.saveTree = saveTree;
        this.playlistIndex = playlistIndex;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final Object call() {
        z_2 queryByStatus = this.database.queryByStatus;
        u_2 db = this.database.database;
        j statement = queryByStatus.a();
        String folder = this.folder;

        if (folder == null) {
            statement.D(1);
        } else {
            statement.q(1, folder);
        }

        String saveTree = this.saveTree;

        if (saveTree == null) {
            statement.D(2);
        } else {
            statement.q(2, saveTree);
        }

        Long playlistIndex = this.playlistIndex;

        if (playlistIndex == null) {
            statement.D(3);
        } else {
            // The Long is unboxed only after the null check, so a null index never reaches s.
            statement.s(3, playlistIndex);
        }

        statement.s(4, completedAt);
        statement.s(5, createdAt);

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
            queryByStatus.d(statement);
        }
        return Unit.INSTANCE;
    }

}

package app.download2;

import E1.u_2;
import E1.z_2;

import J1.j;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds id, folder and playlistIndex to positions 1 to 3 of the statement from queryByFolder.
 */
public final class UpdatePlaylistTask implements Callable {

    public final DownloadDao database;

    public final String id;

    public final String folder;

    public final long playlistIndex;

    public UpdatePlaylistTask(DownloadDao database, String id, String folder, long playlistIndex) {
        this.database = database;
        this.id = id;
        this.folder = folder;
        this.playlistIndex = playlistIndex;
    }

    @Override
    public final Object call() {
        z_2 queryByFolder = this.database.queryByFolder;
        u_2 db = this.database.database;
        j statement = queryByFolder.a();
        // id has no null branch; only folder below may be null.
        statement.q(1, this.id);
        String folder = this.folder;

        if (folder == null) {
            statement.D(2);
        } else {
            statement.q(2, folder);
        }
        // playlistIndex is a primitive long here, so it is never null.
        statement.s(3, playlistIndex);

        try {
            db.c();

            try {
                statement.b();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            queryByFolder.d(statement);
        }
        return Unit.INSTANCE;
    }

}

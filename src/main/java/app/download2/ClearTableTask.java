package app.download2;

import E1.u_2;
import E1.z_2;

import J1.j;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * kind 0 uses the updateProgress statement and any other kind uses countAll. Neither binds a
 * value, so both are called exactly as prepared.
 */
public final class ClearTableTask implements Callable {

    public final int kind;

    public final DownloadDao database;

    public ClearTableTask(DownloadDao database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                z_2 updateProgress = this.database.updateProgress;
                u_2 db = this.database.database;
                j statement = updateProgress.a();

                try {
                    db.c();

                    try {
                        statement.b();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    updateProgress.d(statement);
                }
                // Both branches return Unit, so no count or result reaches the caller.
                return Unit.INSTANCE;
            }
            default: {
                z_2 countAll = this.database.countAll;
                u_2 db = this.database.database;
                j statement = countAll.a();

                try {
                    db.c();

                    try {
                        statement.b();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    countAll.d(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.download2;

import E1.u_2;
import E1.z_2;

import J1.j;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * kind 0 uses the clearFinished statement and any other kind uses clearFailed. Neither binds a
 * value, so both are called exactly as prepared.
 */
public final class ClearTableTask implements Callable {

    public final int kind;

    public final DownloadDao dao;

    public ClearTableTask(DownloadDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                z_2 clearFinished = this.dao.clearFinished;
                u_2 db = this.dao.database;
                j statement = clearFinished.a();

                try {
                    db.c();

                    try {
                        statement.b();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    clearFinished.d(statement);
                }
                // Both branches return Unit, so no count or result reaches the caller.
                return Unit.INSTANCE;
            }
            default: {
                z_2 clearFailed = this.dao.clearFailed;
                u_2 db = this.dao.database;
                j statement = clearFailed.a();

                try {
                    db.c();

                    try {
                        statement.b();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    clearFailed.d(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Clears rows through one of two prepared DAO statements, picked by kind, and returns
 * Unit.INSTANCE so the work can run as a Callable. Each branch takes a statement from its
 * SharedSQLiteStatement with a(), calls b() between the database's c() and o(), and passes the
 * statement to d() at the end.
 */
package app.download2;

import persistence.Database;
import persistence.SharedSQLiteStatement;

import persistence.SupportSQLiteStatement;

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
        // Only 0 selects clearFinished; 1, -1 or any other value falls to the default branch and
        // clearFailed.
        switch (this.kind) {
            case 0: {
                SharedSQLiteStatement clearFinished = this.dao.clearFinished;
                Database db = this.dao.database;
                SupportSQLiteStatement statement = clearFinished.a();

                try {
                    db.c();

                    try {
                        statement.b();
                        db.o();
                    } finally {
                        // j() sits in the inner finally, so it runs once c() has returned, even if
                        // b() or o() throws; if c() itself throws, only the outer d() runs.
                        db.j();
                    }
                } finally {
                    clearFinished.d(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedSQLiteStatement clearFailed = this.dao.clearFailed;
                Database db = this.dao.database;
                SupportSQLiteStatement statement = clearFailed.a();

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

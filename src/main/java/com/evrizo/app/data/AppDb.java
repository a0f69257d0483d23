/*
 * Keeps one database object per process, created on the first getInstance call, and hands out a
 * single DownloadDao built on first use.
 */
package com.evrizo.app.data;

import android.content.Context;

import app.download2.DownloadDao;
import app.download2.DownloadsMigration;

import persistence.Database;

/**
 * The app's database: one per process, schema version 3, holding the downloads table. Files from
 * versions 1 and 2 are upgraded by the two DownloadsMigration steps.
 */
public final class AppDb extends Database {

    /**
     * volatile lets threads that skip the lock see an instance another thread assigned inside it.
     */
    public static volatile AppDb instance;

    public DownloadDao downloadDao;

    private AppDb(Context context) {
        super(context, "evrizo.db", 3,
                "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `formatLabel` TEXT NOT NULL, `formatArg` TEXT NOT NULL, `kind` TEXT NOT NULL, `sizeBytes` INTEGER, `status` TEXT NOT NULL, `progress` REAL NOT NULL, `filePath` TEXT, `error` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `folder` TEXT, `playlistIndex` INTEGER, `fileUri` TEXT, `saveTree` TEXT)",
                new DownloadsMigration(1, 2, 0), new DownloadsMigration(2, 3, 1));
    }

    public static AppDb getInstance(Context context) {
        // The unlocked read is the fast path; the second read inside the lock catches a thread
        // that created the database meanwhile, so only one is built.
        AppDb db = instance;
        if (db == null) {
            synchronized (AppDb.class) {
                db = instance;
                if (db == null) {
                    // Passing the application context keeps the database from holding the caller's
                    // activity or service.
                    db = new AppDb(context.getApplicationContext());
                    instance = db;
                }
            }
        }
        return db;
    }

    /**
     * synchronized so two first callers share one DAO rather than each building its own.
     */
    public final synchronized DownloadDao downloadDao() {
        if (this.downloadDao == null) {
            this.downloadDao = new DownloadDao(this);
        }
        return this.downloadDao;
    }
}

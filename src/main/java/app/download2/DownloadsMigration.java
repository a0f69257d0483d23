/*
 * Adds nullable columns to the downloads table as a schema migration between the start and end
 * versions handed to Migration.
 */
package app.download2;

import persistence.Migration;
import persistence.SupportSQLiteDatabase;

public final class DownloadsMigration extends Migration {

    public final int variant;

    public DownloadsMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    // One class covers both schema steps; the variant picks which columns are added.
    @Override
    public final void a(SupportSQLiteDatabase database) {
        // Only 0 selects folder and playlistIndex; any other variant value adds fileUri and
        // saveTree. Columns added with ALTER TABLE and no default hold NULL in rows that already
        // exist.
        switch (this.variant) {
            case 0:
                database.l("ALTER TABLE downloads ADD COLUMN folder TEXT");
                database.l("ALTER TABLE downloads ADD COLUMN playlistIndex INTEGER");
                return;
            default:
                database.l("ALTER TABLE downloads ADD COLUMN fileUri TEXT");
                database.l("ALTER TABLE downloads ADD COLUMN saveTree TEXT");
                return;
        }
    }

}

// Stand-in for Room's Migration (name persistence.Migration): one schema step from startVersion to endVersion.
package persistence;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(persistence.SupportSQLiteDatabase database);
}

// Stand-in for Room's Migration (obfuscated name F1.a_2): one schema step from startVersion to endVersion.
package F1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(J1.c_2 database);
}

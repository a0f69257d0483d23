// Stand-in for Room's SharedSQLiteStatement (obfuscated name E1.z_2): compiles its SQL c() into a framework
// SQLiteStatement for each use.
package E1;

public abstract class z_2 {
    public final u_2 database;

    public z_2(u_2 database) {
        this.database = database;
    }

    /** createQuery: the statement's SQL. */
    public abstract String c();

    /** acquire */
    public final J1.j a() {
        return new J1.j(database.database().compileStatement(c()));
    }

    /** release */
    public final void d(J1.j statement) {
        statement.statement.close();
    }
}

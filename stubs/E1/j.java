// Stand-in for Room's EntityInsertionAdapter (obfuscated name E1.j): an insert statement plus the binding of one entity.
package E1;

public abstract class j extends z_2 {
    public j(u_2 database) {
        super(database);
    }

    /** bind: writes the entity's fields into the statement's placeholders. */
    public abstract void e(J1.j statement, Object entity);
}

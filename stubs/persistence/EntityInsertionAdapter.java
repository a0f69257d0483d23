// Stand-in for Room's EntityInsertionAdapter (name persistence.EntityInsertionAdapter): an insert statement plus the binding of one entity.
package persistence;

public abstract class EntityInsertionAdapter extends persistence.SharedSQLiteStatement {
    public EntityInsertionAdapter(persistence.Database database) {
        super(database);
    }

    /** bind: writes the entity's fields into the statement's placeholders. */
    public abstract void e(persistence.SupportSQLiteStatement statement, Object entity);
}

/*
 * Inserts one object per call. Subclasses bind the object's fields into the statement returned by
 * c(), and insert executes it. The statement is passed to m() in finally, whether binding and
 * execution succeed or throw.
 */
package app.invalidation;

import h.d_2;

import k4.i_2;

public abstract class EntityInsertionAdapter extends d_2 {
    public abstract void bind(i_2 statement, Object obj);

    public EntityInsertionAdapter(DatabaseHandle handle) {
        super(handle);
        qa.f_2.L("database", handle);
    }

    public final void insert(Object obj) {
        i_2 statement = c();
        try {
            bind(statement, obj);
            statement.executeInsert();
        } finally {
            m(statement);
        }
    }
}

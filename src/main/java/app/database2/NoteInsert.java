/*
 * Holds five note strings and a modification time, binding them to positions 0 through 5 of an e_2
 * when t is called.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class NoteInsert extends Lambda<Object> implements d_2 {
    public final String title;
    public final String text;
    public final String tag;
    public final String owner;
    public final String path;
    public final long modifiedAt;

    public NoteInsert(String title, String text, String tag, String owner,
                      String path, long modifiedAt) {
        super(1);
        this.title = title;
        this.text = text;
        this.tag = tag;
        this.owner = owner;
        this.path = path;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final Object t(Object bindable) {
        // Casting fails with ClassCastException for anything that is not an e_2.
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        // The five strings fill positions 0 to 4 in declaration order, and modifiedAt, the only
        // long, fills 5 through e.
        statement.bindString(0, this.title);
        statement.bindString(1, this.text);
        statement.bindString(2, this.tag);
        statement.bindString(3, this.owner);
        statement.bindString(4, this.path);
        statement.e(5, this.modifiedAt);

        return kotlin.Unit.INSTANCE;
    }
}

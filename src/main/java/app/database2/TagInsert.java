/*
 * Holds four tag strings and an update time and binds them to an e_2 when t runs.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class TagInsert extends Lambda<Object> implements d_2 {
    public final String name;
    public final String color;
    public final String label;
    public final String group;
    public final long updatedAt;

    public TagInsert(String name, String color, String label, String group, long updatedAt) {
        // Arity one for Kotlin's Lambda base, matching t's one argument.
        super(1);
        this.name = name;
        this.color = color;
        this.label = label;
        this.group = group;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object t(Object bindable) {
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        // Strings occupy positions 0 to 3 in declaration order, and updatedAt, the single long, is
        // passed to e at 4.
        statement.bindString(0, this.name);
        statement.bindString(1, this.color);
        statement.bindString(2, this.label);
        statement.bindString(3, this.group);
        statement.e(4, this.updatedAt);

        return kotlin.Unit.INSTANCE;
    }
}

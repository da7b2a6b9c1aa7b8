/*
 * Holds seven label values captured at construction and, when t is called, binds them in a fixed
 * order onto the e_2 it receives.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class LabelInsert extends Lambda<Object> implements d_2 {

    public final String name;
    public final String code;
    public final String category;
    public final String region;
    public final String locale;
    public final String description;
    public final long position;

    public LabelInsert(String name, String code, String category, String region,
                       String locale, String description, long position) {
        // Arity one for the Kotlin Lambda base, matching the single argument t accepts.
        super(1);
        this.name = name;
        this.code = code;
        this.category = category;
        this.region = region;
        this.locale = locale;
        this.description = description;
        this.position = position;
    }

    @Override
    public final Object t(Object bindable) {
        // The cast throws ClassCastException if the argument is not an e_2.
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        // Positions run from 0 to 6 in field declaration order; the six strings go through
        // bindString and position, the only long, goes to e at 6.
        statement.bindString(0, this.name);
        statement.bindString(1, this.code);
        statement.bindString(2, this.category);
        statement.bindString(3, this.region);
        statement.bindString(4, this.locale);
        statement.bindString(5, this.description);
        statement.e(6, this.position);

        return kotlin.Unit.INSTANCE;
    }
}

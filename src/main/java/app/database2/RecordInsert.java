/*
 * Stores ten record values (strings, longs, one double and two boxed Long ids) and binds all of
 * them by position onto the e_2 passed to t.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class RecordInsert extends Lambda<Object> implements d_2 {

    public final String name;
    public final String type;
    public final long createdAt;
    public final double value;
    public final String source;
    public final String key;
    /**
     * Boxed, so null can be passed for it; ownerId below is declared the same way.
     */
    public final Long parentId;
    public final long startTime;
    public final long endTime;
    public final Long ownerId;

    public RecordInsert(String name, String type, long createdAt, double value,
                        String source, String key, Long parentId,
                        long startTime, long endTime, Long ownerId) {
        // Arity one for the Kotlin Lambda base, matching t's one argument.
        super(1);
        this.name = name;
        this.type = type;
        this.createdAt = createdAt;
        this.value = value;
        this.source = source;
        this.key = key;
        this.parentId = parentId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ownerId = ownerId;
    }

    @Override
    public final Object t(Object bindable) {
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        statement.bindString(0, this.name);
        statement.bindString(1, this.type);
        // createdAt goes to e and value, the only double, to b at position 3; the remaining long
        // values follow at 6 to 9.
        statement.e(2, this.createdAt);
        statement.b(3, this.value);
        statement.bindString(4, this.source);
        statement.bindString(5, this.key);
        // parentId and ownerId reach e as boxed Long values, unlike startTime and endTime, which
        // are primitive long.
        statement.e(6, this.parentId);
        statement.e(7, this.startTime);
        statement.e(8, this.endTime);
        statement.e(9, this.ownerId);

        return kotlin.Unit.INSTANCE;
    }
}

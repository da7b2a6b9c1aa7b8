/*
 * Holds ten sample values and binds them to positions 0 through 9 of an e_2 when t is called, in
 * the order the fields are declared.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class SampleInsert extends Lambda<Object> implements d_2 {

    public final String name;
    public final long index;
    public final String label;
    public final double weight;
    public final long total;
    public final String kind;
    public final String owner;
    public final double ratio;
    public final long firstSeen;
    public final long lastSeen;

    public SampleInsert(String name, long index, String label, double weight,
                        long total, String kind, String owner,
                        double ratio, long firstSeen, long lastSeen) {
        // Arity one for Kotlin's Lambda base, matching the single argument of t.
        super(1);
        this.name = name;
        this.index = index;
        this.label = label;
        this.weight = weight;
        this.total = total;
        this.kind = kind;
        this.owner = owner;
        this.ratio = ratio;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
    }

    @Override
    public final Object t(Object bindable) {
        // Throws ClassCastException if t receives something other than an e_2.
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        // Types alternate, so each position's call must match its field: strings use bindString,
        // the longs index, total, firstSeen and lastSeen use e, and the doubles weight and ratio
        // use b at 3 and 7.
        statement.bindString(0, this.name);
        statement.e(1, this.index);
        statement.bindString(2, this.label);
        statement.b(3, this.weight);
        statement.e(4, this.total);
        statement.bindString(5, this.kind);
        statement.bindString(6, this.owner);
        statement.b(7, this.ratio);
        statement.e(8, this.firstSeen);
        statement.e(9, this.lastSeen);

        return kotlin.Unit.INSTANCE;
    }
}

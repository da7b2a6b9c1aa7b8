/*
 * Captures a metric's name, id range, score, unit and timestamp, then binds all six to an e_2 by
 * position when t runs.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class MetricInsert extends Lambda<Object> implements d_2 {
    public final String name;
    public final long startId;
    public final long endId;
    public final double score;
    public final String unit;
    public final long timestamp;

    public MetricInsert(String name, long startId, long endId, double score, String unit, long timestamp) {
        // Arity one for Kotlin's Lambda base, matching t's single parameter.
        super(1);
        this.name = name;
        this.startId = startId;
        this.endId = endId;
        this.score = score;
        this.unit = unit;
        this.timestamp = timestamp;
    }

    @Override
    public final Object t(Object bindable) {
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        statement.bindString(0, this.name);
        // The three long fields go to e and the double score goes to b, so each position's type
        // decides which call fills it; swapping startId and endId here swaps their positions.
        statement.e(1, this.startId);
        statement.e(2, this.endId);
        statement.b(3, this.score);
        statement.bindString(4, this.unit);
        statement.e(5, this.timestamp);

        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for kotlinx.datetime.Instant built on a java.time.Instant: a is toEpochMilliseconds.
package ob;

import java.time.Instant;

public final class c_2 {
    public final Instant value;

    public c_2(Instant value) {
        this.value = value;
    }

    public final long a() {
        return value.toEpochMilli();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

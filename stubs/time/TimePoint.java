// Stands in for kotlinx.datetime.Instant under another name: a java.time.Instant read as epoch milliseconds.
package time;

import java.time.Instant;

public final class TimePoint {
    public final Instant value;

    public TimePoint(Instant value) {
        this.value = value;
    }

    public final long toEpochMillis() {
        return value.toEpochMilli();
    }
}

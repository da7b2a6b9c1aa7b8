// Stands in for material3's CalendarMonth under its shrunk name: a month's year, month (1-12), length, offset of its first day in the week, and start in UTC milliseconds.
package h0;

public class p1_2 {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public p1_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).startUtcTimeMillis == startUtcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startUtcTimeMillis);
    }
}

// Stands in for material3's CalendarDate under its shrunk name: p the year, q the month (1-12), r the day of the month, s the date's start in UTC milliseconds.
package h0;

public class m1_2 implements Comparable<m1_2> {
    public final int p;
    public final int q;
    public final int r;
    public final long s;

    public m1_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.p = year;
        this.q = month;
        this.r = dayOfMonth;
        this.s = utcTimeMillis;
    }

    @Override
    public int compareTo(m1_2 other) {
        return Long.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(s);
    }
}

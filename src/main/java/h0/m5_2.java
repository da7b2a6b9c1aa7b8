/*
 * Keeps an optional selected date and an integer mode on top of a1_2, which receives the displayed
 * month, year range, rule and locale. Both values are wrapped through o8.r_2.B0 and read back with
 * getValue. c returns the selected date's s value as a Long, or null when there is no selection,
 * and b returns the mode's a field.
 */
package h0;

import java.util.Locale;

public final class m5_2 extends a1_2 implements l5_2 {
    public final j0.m1_2 e;
    public final j0.m1_2 f;

    public m5_2(Long selectedDateMillis, Long displayedMonthMillis, cb.d_2 yearRange, int initialMode, a0.z0_2 dateRule, Locale locale) {
        super(displayedMonthMillis, yearRange, dateRule, locale);
        m1_2 initialDate;
        if (selectedDateMillis != null) {
            initialDate = c.b(selectedDateMillis);
            // A non-null date whose p value fails yearRange.g is rejected with
            // IllegalArgumentException before either field is set; a null selection skips the
            // check entirely.
            if (!yearRange.g(initialDate.p)) {
                String message = "The provided initial date's year (" + initialDate.p + ") is out of the years range of " + yearRange + ".";
                throw new IllegalArgumentException(message.toString());
            }
        } else {
            initialDate = null;
        }
        this.e = o8.r_2.B0(initialDate);
        this.f = o8.r_2.B0(new p5_2(initialMode));
    }

    public final int b() {
        return ((p5_2) this.f.getValue()).a;
    }

    public final Long c() {
        m1_2 date = (m1_2) this.e.getValue();
        return date != null ? Long.valueOf(date.s) : null;
    }
}

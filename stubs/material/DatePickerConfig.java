// Stands in for material3's BaseDatePickerState fields under an invented name: the locale, the displayed month (a state of DisplayTime) and the year range.
package material;

public abstract class DatePickerConfig {
    public final java.util.Locale locale;
    public final j0.m1_2 timeState;
    public final cb.d_2 yearRange;

    protected DatePickerConfig(java.util.Locale locale, long displayedMonthMillis, cb.d_2 yearRange) {
        this.locale = locale;
        this.timeState = o8.r_2.B0(new DisplayTime(displayedMonthMillis));
        this.yearRange = yearRange;
    }
}

// Stands in for material3's BaseDatePickerState under its shrunk name: c the calendar model; the displayed month (from DatePickerConfig) starts at displayedMonthMillis or today's month.
package h0;

import java.util.Locale;

public abstract class a1_2 extends material.DatePickerConfig implements app.bookmark.ui.m5_2, app.bookmark.ui.DatePickerStateImpl, material.DatePickerState {
    public final n1_2 c;
    public final a0.z0_2 d;

    protected a1_2(Long displayedMonthMillis, cb.d_2 yearRange, a0.z0_2 selectableDates, Locale locale) {
        this(new androidx.compose.material3.internal.CalendarModelImpl(locale), displayedMonthMillis, yearRange, selectableDates, locale);
    }

    private a1_2(n1_2 calendarModel, Long displayedMonthMillis, cb.d_2 yearRange, a0.z0_2 selectableDates, Locale locale) {
        super(locale, (displayedMonthMillis != null ? calendarModel.f(displayedMonthMillis) : calendarModel.g(calendarModel.h())).startUtcTimeMillis,
                yearRange);
        this.c = calendarModel;
        this.d = selectableDates;
    }

    public abstract int b();

    @Override
    public abstract Long c();

    @Override
    public Long getSelectedDateMillis() {
        return c();
    }

    @Override
    public int getDisplayedYear() {
        return c.f(((material.DisplayTime) timeState.getValue()).millis).year;
    }

    /** Shows the month holding millis. */
    public void setDisplayedMonthMillis(long millis) {
        timeState.setValue(new material.DisplayTime(c.f(millis).startUtcTimeMillis));
    }
}

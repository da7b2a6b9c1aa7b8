// Stands in for material3's DatePickerKt: DatePicker (a column of the selected date, month navigation and the month's days, each day a clickable text), the year items and the date input field.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    private static void text(String text) {
        app.bookmark.ui.wd_2.b(text, null, Components.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                ComposerImpl.requireCurrent(), 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> block(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the picker, or the input field in input mode. */
    public static void DatePicker(h0.m5_2 state, Object modifier, material.DateFormatter dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors) {
        material.DateFormatter formatter = dateFormatter != null ? dateFormatter : new material.DateFormatter();
        kotlin.jvm.functions.Function1<Object, Object> select = new material.DatePickerCallbacks(state, 1);
        kotlin.jvm.functions.Function1<Object, Object> show = new material.DatePickerCallbacks(state, 2);
        // showModeToggle is never read, so no mode switch is emitted, whereas material3 places a
        // button by the headline that switches between picker and text input.
        Components.emit(modifier, Components.column("DatePicker", Arrangement.spacedBy(8.0f), Alignment.Companion.getStart()), block(() -> {
            Components.run(title);
            if (headline != null) {
                Components.run(headline);
            } else {
                String date = formatter.formatDate(state.c(), state.c, state.locale);
                text(date != null ? date : "Selected date");
            }
            if (state.b() == 1) {
                DateInputContent(state.c(), select, state.c, state.yearRange, formatter, state.d, colors);
            } else {
                DatePickerContent(state.c(), ((material.DisplayTime) state.timeState.getValue()).millis, select, show, state.c, state.yearRange, formatter,
                        state.d, colors);
            }
        }));
    }

    /** The month view: previous and next month, the month's name, then its days. */
    public static void DatePickerContent(Long selectedMillis, long displayedMonthMillis, Object onDateSelectionChange, Object onDisplayedMonthChange,
            h0.n1_2 calendarModel, cb.d_2 yearRange, Object dateFormatter, Object selectableDates, Object colors) {
        h0.p1_2 month = calendarModel.f(displayedMonthMillis);
        Components.emit(Components.fill(null, 1), Components.row("Row", Arrangement.getSpaceBetween(), Alignment.Companion.getCenterVertically()),
                block(() -> {
                    // Both arrows are always enabled, even at the ends of yearRange, whereas
                    // material3 disables the previous or next arrow when that month falls outside
                    // the year range.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        Components.invoke1(onDisplayedMonthChange, calendarModel.k(month, -1).startUtcTimeMillis);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, block(() -> app.bookmark.ui.n6_2.b(null, "Previous month", null, Components.UNSPECIFIED,
                            ComposerImpl.requireCurrent(), 0, 0)));
                    // The month name is plain text here; in material3 it is a button that opens
                    // the year list.
                    text(calendarModel.a(month.startUtcTimeMillis, "MMMM yyyy", java.util.Locale.getDefault()));
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        Components.invoke1(onDisplayedMonthChange, calendarModel.k(month, 1).startUtcTimeMillis);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, block(() -> app.bookmark.ui.n6_2.b(null, "Next month", null, Components.UNSPECIFIED,
                            ComposerImpl.requireCurrent(), 0, 0)));
                }));
        // todayMillis is passed on but Month never reads it, whereas material3 outlines today's
        // date.
        Month(month, onDateSelectionChange, calendarModel.h().s, selectedMillis, selectableDates);
    }

    /** A month's days in weeks; a day is a clickable text (its number) that hands its date to onDateSelectionChange. */
    public static void Month(h0.p1_2 month, Object onDateSelectionChange, long todayMillis, Long selectedMillis, Object selectableDates) {
        // No row of weekday names comes before the weeks, unlike material3, which heads the days
        // with one.
        Components.emit(null, Components.column("Month"), block(() -> {
            int cells = month.daysFromStartOfWeekToFirstOfMonth + month.numberOfDays;
            for (int week = 0; week * 7 < cells; week++) {
                int firstCell = week * 7;
                Components.emit(null, Components.row("Row", Arrangement.getStart(), Alignment.Companion.getCenterVertically()), block(() -> {
                    for (int cell = firstCell; cell < firstCell + 7; cell++) {
                        int day = cell - month.daysFromStartOfWeekToFirstOfMonth + 1;
                        if (day < 1 || day > month.numberOfDays) {
                            Components.emit(Components.size(null, 40.0f, 40.0f), Components.box("Box"), null);
                            continue;
                        }
                        long dayMillis = month.startUtcTimeMillis + (day - 1) * 86_400_000L;
                        boolean selectable = !(selectableDates instanceof material.DateValidator) || ((material.DateValidator) selectableDates).isSelectableDate(dayMillis);
                        Object chain = Components.clickable(Components.size(null, 40.0f, 40.0f), selectable, (kotlin.jvm.functions.Function0<Object>) () -> {
                            Components.invoke1(onDateSelectionChange, dayMillis);
                            return kotlin.Unit.INSTANCE;
                        });
                        if (selectedMillis != null && selectedMillis == dayMillis) {
                            chain = Components.semantics(chain, SemanticsProperties.Selected, true);
                        }
                        String label = String.valueOf(day);
                        Components.emit(chain, Components.box("Day", Alignment.Companion.getCenter(), false), block(() -> text(label)));
                    }
                }));
            }
        }));
    }

    /** A year of the year list: clickable, selected in the dump when it is the selected year. */
    public static void Year(Object modifier, boolean currentYear, boolean selected, Object onClick, boolean enabled, String description, Object content) {
        // currentYear is never read, whereas material3 outlines the current year.
        Object chain = Components.clickable(Components.size(modifier, 72.0f, 36.0f), enabled, onClick);
        if (selected) {
            chain = Components.semantics(chain, SemanticsProperties.Selected, true);
        }
        if (description != null) {
            chain = Components.semantics(chain, SemanticsProperties.ContentDescription, java.util.List.of(description));
        }
        Components.emit(chain, Components.box("Year", Alignment.Companion.getCenter(), false), content);
    }

    /** The date typed as text in the locale's pattern; a complete date goes to onDateSelectionChange. */
    public static void DateInputContent(Long selectedMillis, Object onDateSelectionChange, h0.n1_2 calendarModel, cb.d_2 yearRange, Object dateFormatter,
            Object selectableDates, Object colors) {
        java.util.Locale locale = java.util.Locale.getDefault();
        app.bookmark.ui.i3_2 format = calendarModel.c(locale);
        String text = selectedMillis != null ? calendarModel.a(selectedMillis, format.c, locale) : "";
        // An incomplete, unparsable or out-of-range entry leaves the selection as it was and shows
        // no error, whereas material3 sets the selection to null and shows an error text under the
        // field.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            h0.m1_2 date = calendarModel.j(String.valueOf(value), format.c);
            if (date != null && (yearRange == null || yearRange.g(date.p))) {
                Components.invoke1(onDateSelectionChange, date.s);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextFieldKt.textField("OutlinedTextField", text, onValueChange, null, true, false, block(() -> text("Date")),
                block(() -> text(format.c)), null, null, null, null, null, false, true);
    }
}

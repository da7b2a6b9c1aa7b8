// Stands in for material3's CalendarModelImpl: the calendar the date pickers use (java.time, dates at UTC midnight), the leaf of the calendar-model class chain.
package androidx.compose.material3.internal;

import h0.i3_2;
import h0.m1_2;
import h0.p1_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CalendarModelImpl extends app.bookmark.ui.CalendarSystem {
    private final Locale locale;

    public CalendarModelImpl(Locale locale) {
        this.locale = locale;
    }

    private static long millisOf(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static LocalDate dateOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private static m1_2 calendarDate(LocalDate date) {
        return new m1_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), millisOf(date));
    }

    private p1_2 month(LocalDate first) {
        int offset = Math.floorMod(first.getDayOfWeek().getValue() - d(), 7);
        return new p1_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, millisOf(first));
    }

    /** Formats millis with a DateTimeFormatter pattern. */
    @Override
    public String a(long millis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).format(dateOf(millis));
    }

    @Override
    public m1_2 b(long millis) {
        return calendarDate(dateOf(millis));
    }

    /** The date input format of locale: its short date pattern with four-digit years. */
    @Override
    public i3_2 c(Locale locale) {
        String pattern = java.time.format.DateTimeFormatterBuilder.getLocalizedDateTimePattern(java.time.format.FormatStyle.SHORT, null,
                java.time.chrono.IsoChronology.INSTANCE, locale).replaceAll("y+", "yyyy").replaceAll("M+", "MM").replaceAll("d+", "dd");
        char delimiter = '/';
        for (char ch : pattern.toCharArray()) {
            if (!Character.isLetter(ch)) {
                delimiter = ch;
                break;
            }
        }
        return new i3_2(pattern, delimiter);
    }

    /** The first day of the week (1 Monday .. 7 Sunday). */
    @Override
    public int d() {
        return WeekFields.of(locale).getFirstDayOfWeek().getValue();
    }

    @Override
    public p1_2 e(int year, int month) {
        return month(LocalDate.of(year, month, 1));
    }

    @Override
    public p1_2 f(long millis) {
        return month(dateOf(millis).withDayOfMonth(1));
    }

    @Override
    public p1_2 g(m1_2 date) {
        return e(date.p, date.q);
    }

    @Override
    public m1_2 h() {
        return calendarDate(LocalDate.now(ZoneId.systemDefault()));
    }

    /** The week days from the first day of the week: full name and short name. */
    @Override
    public List i() {
        List<kotlin.Pair<String, String>> days = new ArrayList<>();
        DayOfWeek first = DayOfWeek.of(d());
        for (int i = 0; i < 7; i++) {
            DayOfWeek day = first.plus(i);
            days.add(new kotlin.Pair<>(day.getDisplayName(TextStyle.FULL, locale), day.getDisplayName(TextStyle.NARROW, locale)));
        }
        return days;
    }

    /** Parses text with pattern; null when it is not a date. */
    @Override
    public m1_2 j(String text, String pattern) {
        try {
            return calendarDate(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public p1_2 k(p1_2 month, int count) {
        return month(LocalDate.of(month.year, month.month, 1).plusMonths(count));
    }
}

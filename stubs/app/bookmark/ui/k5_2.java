// Stands in for material3's DatePickerKt under its shrunk name: h the month grid, m a year item.
package app.bookmark.ui;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;

public class k5_2 {
    protected k5_2() {
    }

    /** Month(month, onDateSelectionChange, todayMillis, startDateMillis, rangeSelection, dateFormatter, selectableDates, colors, composer, changed). */
    public static void h(h0.p1_2 month, Object onDateSelectionChange, long todayMillis, Long startDateMillis, Object rangeSelection, Object dateFormatter,
            Object selectableDates, Object colors, Composer composer, int changed) {
        DatePickerKt.Month(month, onDateSelectionChange, todayMillis, startDateMillis, selectableDates);
    }

    /** Year(modifier, currentYear, selected, onClick, enabled, description, colors, content, composer, changed). */
    public static void m(Object modifier, boolean currentYear, boolean selected, Object onClick, boolean enabled, String description, Object colors,
            Object content, Composer composer, int changed) {
        DatePickerKt.Year(modifier, currentYear, selected, onClick, enabled, description, content);
    }
}

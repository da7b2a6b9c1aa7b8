// Stands in for material3's DateInputKt under its shrunk name: a is DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed).
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(Long selectedDateMillis, Object onDateSelectionChange, n1_2 calendarModel, cb.d_2 yearRange, Object dateFormatter,
            Object selectableDates, Object colors, Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
                selectableDates, colors);
    }
}

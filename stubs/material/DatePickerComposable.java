// Stands in for material3's date picker content under an invented name: pickerContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, calendarModel, locale, selectableDates, yearRange, dateFormatter, composer, changed).
package material;

import androidx.compose.runtime.Composer;

/**
 * Display mode 1 shows date entry and other modes show the calendar; composer and changed are
 * ignored here, unlike Compose, which passes them on.
 */
public final class DatePickerComposable {
    private DatePickerComposable() {
    }

    public static void pickerContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, java.util.Locale locale, Object selectableDates, cb.d_2 yearRange, Object dateFormatter,
            Composer composer, int changed) {
        if (displayMode == 1) {
            androidx.compose.material3.DatePickerKt.DateInputContent(selectedDateMillis, onDateSelectionChange, (h0.n1_2) calendarModel, yearRange,
                    dateFormatter, selectableDates, null);
        } else {
            androidx.compose.material3.DatePickerKt.DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange,
                    onDisplayedMonthChange, (h0.n1_2) calendarModel, yearRange, dateFormatter, selectableDates, null);
        }
    }
}

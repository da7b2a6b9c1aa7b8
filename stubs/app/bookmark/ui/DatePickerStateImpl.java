// Stands in for material3's DatePickerStateImpl under an invented name (carried by h0.a1_2): the selected date and the displayed year.
package app.bookmark.ui;

public interface DatePickerStateImpl {
    Long getSelectedDateMillis();

    int getDisplayedYear();
}

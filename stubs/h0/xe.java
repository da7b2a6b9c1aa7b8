// Stands in for material3's TimePickerState under its other shrunk package: the leaf, the state object itself.
package h0;

public class xe extends app.bookmark.ui.xe {
    public xe(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}

// Stands in for material3's TimePickerState under its shrunk name: c is the hour, h the minute hand's angle (a float state), i turns an angle into minutes (h0.xe is the leaf).
package app.bookmark.ui;

public class xe extends androidx.compose.material3.TimePickerState {
    public final j0.s2_2 h;

    public xe(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
        this.h = minuteAngle;
    }

    public int c() {
        return getHour();
    }

    public static int i(float angle) {
        return minuteOf(angle);
    }
}

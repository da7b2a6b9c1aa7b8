// Stands in for material3's TimePickerState: the hour and minute picked (read while composing, so a change recomposes).
package androidx.compose.material3;

public class TimePickerState {
    private final j0.u2_2 hour;
    /** The minute hand's angle in radians (a minute is 2 pi / 60). */
    protected final j0.s2_2 minuteAngle;
    private final boolean is24hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new j0.u2_2(initialHour);
        this.minuteAngle = new j0.s2_2(angleOf(initialMinute));
        this.is24hour = is24Hour;
    }

    public static float angleOf(int minute) {
        return (float) (minute * 2 * Math.PI / 60);
    }

    public static int minuteOf(float angle) {
        return Math.floorMod(Math.round((float) (angle * 60 / (2 * Math.PI))), 60);
    }

    public int getHour() {
        return hour.h();
    }

    public void setHour(int value) {
        hour.i(Math.floorMod(value, 24));
    }

    public int getMinute() {
        return minuteOf(minuteAngle.h());
    }

    public void setMinute(int value) {
        minuteAngle.i(angleOf(Math.floorMod(value, 60)));
    }

    public boolean is24hour() {
        return is24hour;
    }
}

// Stands in for the date picker's remembered callbacks under an invented name: kind 1 selects a date (UTC millis, or null), kind 2 shows the month holding a date.
package material;

public class DatePickerCallbacks implements functions.Callback1 {
    private final DatePickerState state;
    private final int kind;

    public DatePickerCallbacks(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        h0.a1_2 picker = (h0.a1_2) state;
        if (kind == 1) {
            ((h0.m5_2) picker).e.setValue(millis == null ? null : picker.c.b(((Number) millis).longValue()));
        } else {
            picker.setDisplayedMonthMillis(((Number) millis).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (a plain class here): LongPress and TextHandleMove, with the values of Android's HapticFeedbackConstants.
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final HapticFeedbackType LongPress = new HapticFeedbackType(0);
    public static final HapticFeedbackType TextHandleMove = new HapticFeedbackType(9);

    private final int value;

    public HapticFeedbackType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

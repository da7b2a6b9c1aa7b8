// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: what LocalHapticFeedback gives.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(HapticFeedbackType hapticFeedbackType);
}

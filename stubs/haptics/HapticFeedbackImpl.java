// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under an invented name: perform is a.
package haptics;

public class HapticFeedbackImpl extends h1.b_2 {
    public HapticFeedbackImpl(android.view.View view) {
        super(view);
    }

    public void perform(int type) {
        a(type);
    }
}

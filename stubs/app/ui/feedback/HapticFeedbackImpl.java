// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under another invented name: the object LocalHapticFeedback gives.
package app.ui.feedback;

public class HapticFeedbackImpl extends haptics.HapticFeedbackImpl implements FeedbackHandler {
    public HapticFeedbackImpl(android.view.View view) {
        super(view);
    }
}

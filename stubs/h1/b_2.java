// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under its shrunk name: a(type) performs the feedback on the host view (type 0 long press, 9 text-handle move).
package h1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 implements haptics.HapticFeedback {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType hapticFeedbackType) {
        a(hapticFeedbackType.getValue());
    }
}

// Stands in for androidx.compose.ui.window.DialogProperties under its shrunk name: l(usePlatformDefaultWidth, defaults mask).
package l2;

public class l extends androidx.compose.ui.window.DialogProperties {
    public l(boolean usePlatformDefaultWidth, int defaults) {
        super(true, true, usePlatformDefaultWidth);
    }
}

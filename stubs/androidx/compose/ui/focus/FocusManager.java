// Stands in for androidx.compose.ui.focus.FocusManager: what LocalFocusManager gives.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}

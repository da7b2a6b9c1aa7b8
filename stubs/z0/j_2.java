// Stands in for androidx.compose.ui.focus.FocusManager under its shrunk name: a() is clearFocus().
package z0;

public interface j_2 extends androidx.compose.ui.focus.FocusManager {
    default void a() {
        clearFocus(false);
    }
}

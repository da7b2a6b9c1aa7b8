// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name.
package h1;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}

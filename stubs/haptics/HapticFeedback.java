// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name.
package haptics;

public interface HapticFeedback extends h1.a_2 {
}

// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: the object LocalHapticFeedback gives carries it.
package app.ui.feedback;

public interface FeedbackHandler extends h1.a_2 {
}

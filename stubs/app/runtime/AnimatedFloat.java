// Stands in for androidx.compose.runtime.FloatState under an invented name.
package app.runtime;

public interface AnimatedFloat extends androidx.compose.runtime.FloatState {
}

// Stands in for androidx.compose.runtime.FloatState under an invented name (getValue is the float value).
package j0;

public interface AnimatedFloat extends androidx.compose.runtime.FloatState {
}

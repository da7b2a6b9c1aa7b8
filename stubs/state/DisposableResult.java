// Stands in for androidx.compose.runtime.DisposableEffectResult under an invented name.
package state;

public interface DisposableResult extends j0.m0_2 {
}

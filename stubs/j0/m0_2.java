// Stands in for androidx.compose.runtime.DisposableEffectResult under its shrunk name (what DisposableEffect's block returns).
package j0;

public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
}

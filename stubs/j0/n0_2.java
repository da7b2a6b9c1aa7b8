// Stands in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the scope object handed to every DisposableEffect block.
package j0;

public class n0_2 extends androidx.compose.runtime.DisposableEffectScope {
}

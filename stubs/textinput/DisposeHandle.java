// Stands in for a merged class of DisposableEffect results under an invented name; kind 0 is the one of CoreTextField's input-restart effect, whose onDispose does nothing.
package textinput;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

// Stands in for compiled DisposableEffect results R8 merged under a shrunk name; what kind 10 undoes on dispose is in no file (nothing builds StateCallback kind 3), so dispose leaves both states as they are.
package n;

public final class q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final j0.f1_2 first;
    public final int kind;
    public final j0.f1_2 second;

    public q0_2(j0.f1_2 first, int kind, j0.f1_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}

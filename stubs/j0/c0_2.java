// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: p is the scope.
package j0;

public class c0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final gb.u_2 p;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.p = (gb.u_2) gb.u_2.of(scope);
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the block that would run the group again (recomposition runs from the root instead).
package j0;

public class w1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public wa.f_2 d;

    public w1_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

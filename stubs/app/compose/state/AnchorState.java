// Stands in for androidx.compose.runtime.State<Set<Int>> under an invented name: of(state) reads a state that holds a set as one.
package app.compose.state;

import java.util.Set;

public interface AnchorState extends j0.m3_2 {
    @Override
    Set<Integer> getValue();

    @SuppressWarnings("unchecked")
    static AnchorState of(androidx.compose.runtime.State<?> state) {
        return () -> (Set<Integer>) state.getValue();
    }
}

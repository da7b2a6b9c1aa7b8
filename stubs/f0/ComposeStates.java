// Stands in for SnapshotStateKt's collectAsState under an invented name.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** collectAsState(flow): a StateFlow starts at its value, any other flow at null */
    public static j0.m1_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, androidx.compose.runtime.Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return (j0.m1_2) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE);
    }
}

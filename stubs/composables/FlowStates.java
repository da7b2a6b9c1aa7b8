// Stands in for androidx.compose.runtime.SnapshotStateKt under an invented name: collectState is collectAsState(flow, initial).
package composables;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowStates {
    private FlowStates() {
    }

    public static j0.m1_2 collectState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.compose.runtime.Composer composer) {
        return (j0.m1_2) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE);
    }
}

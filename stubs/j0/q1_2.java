// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the local map object itself (carries every name of it).
package j0;

import java.util.Map;

import androidx.compose.runtime.CompositionLocal;

public class q1_2 extends androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
        implements CompositionLocalMap, ComposeSlotTable, runtime.ComposeSlotTable, runtime.LocalValues, runtime.LocalValueMap,
        runtime.LocalMap, runtime.PersistentCompositionLocalMap, compose.ComposeSlotTable, app.runtime.ComposeSlotTable {
    public q1_2(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}

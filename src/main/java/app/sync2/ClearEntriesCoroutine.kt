package app.sync2

import app.model.ResourceEntry
import kotlinx.coroutines.flow.FlowCollector

class ClearEntriesCoroutine(private val store: app.data.resource.CacheOperations, private val topicId: String) {
    // Loads the entries once and emits them to the collecting flow
    suspend operator fun invoke(collector: FlowCollector<List<ResourceEntry>>) {
        // The collector gets one snapshot and sees later changes only if this is invoked again.
        collector.emit(store.getEntries(topicId))
    }
}

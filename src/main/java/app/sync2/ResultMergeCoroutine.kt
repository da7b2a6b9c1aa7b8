package app.sync2

import app.model.ReadingProgress
import app.model.ResourceEntry
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

@OptIn(ExperimentalCoroutinesApi::class)
class ResultMergeCoroutine(
    private val kind: Int,
    private val state: LibraryViewModel,
) {

    /** Orders the entries by their latest activity and returns the current value of each. */
    suspend fun mergeResults(local: List<ResourceEntry>, remote: List<ReadingProgress>): List<ResourceEntry?> {
        // combine over no flows emits nothing, so first() would throw.
        if (local.isEmpty()) return emptyList()
        val progressById = remote.associateBy { it.resourceId }
        // Sort key is the later of lastOpenedAt and addedAt, oldest activity first. With no
        // progress, lastOpenedAt counts as 0. For example, addedAt 500 and lastOpenedAt 300 give
        // 500.
        val flows = local
            .map { record -> record to (progressById[record.resourceId]?.lastOpenedAt ?: 0L).coerceAtLeast(record.addedAt) }
            .sortedBy { it.second }
            .map { it.first }
            .map { state.resourceStore.observeEntry(it.id) }
        // first() waits until every entry flow has emitted once. The list keeps the sorted order
        // and may hold nulls.
        return combine(flows) { it.toList() }.first()
    }

    /** Forwards the flow selected for the given value to the collector. */
    suspend fun runStage(collector: FlowCollector<Any?>, value: Any?) {
        // Kind 1 expects a ResourceEntry, any other kind a ReadingProgress. A mismatched value
        // throws ClassCastException.
        when (kind) {
            1 -> {
                collector.emitAll(entryFlow(value as ResourceEntry?))
            }
            else -> {
                val progress = value as ReadingProgress?
                val source: Flow<Any?> = if (progress == null) {
                    flowOf(null)
                } else {
                    // A null progress or a missing entry both end in a single null.
                    flow<ResourceEntry?> { emit(state.resourceStore.findEntryByResourceId(progress.resourceId)) }
                        .flatMapLatest { entryFlow(it) }
                }
                collector.emitAll(source)
            }
        }
    }

    private fun entryFlow(entry: ResourceEntry?): Flow<Any?> =
        if (entry != null) state.resourceStore.observeEntry(entry.id) else flowOf(null)
}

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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalCoroutinesApi::class)
class ResultMergeCoroutine(
    private val kind: Int,
    private val state: LibraryViewModel,
) : wa.g_2, kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** As the view model builds it: combine's transform (kind 0), or flatMapLatest's (its kind given). */
    constructor(state: LibraryViewModel, completion: Any?) : this(0, state)
    constructor(collector: Any?, state: LibraryViewModel, kind: Int) : this(kind, state)

    /** combine's transform: the entries and the reading progress rows, merged. */
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { mergeResults(p1 as List<ResourceEntry>, p2 as List<ReadingProgress>) }
            .startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)

    /** flatMapLatest's transform: the flow runStage forwards for the value. */
    override fun invoke(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = flow<Any?> { runStage(this, value) }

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
        return combine(flows) { it.toList() }.first() as List<ResourceEntry?>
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

// The view model under the name these coroutines take it by, and what they read from it.

/** ReadingProgressViewModel under the name its coroutines take it by. */
typealias LibraryViewModel = ReadingProgressViewModel

/** The entries store (ResourceRepository2) under the name the coroutines read it by. */
val ReadingProgressViewModel.resourceStore: app.data.resource.ResourceRepository2
    get() = repository as app.data.resource.ResourceRepository2

/** recentState under the name the coroutines write the recent entries into. */
val ReadingProgressViewModel.entries: jb.m0_2
    get() = recentState

/** When the entry was added: its first opinion's time. */
val ResourceEntry.addedAt: Long
    get() = firstOpinionAt

/** The recent entries again, from the store. */
suspend fun ReadingProgressViewModel.reloadEntries() {
    entries.value = resourceStore.getEntries()
}

/** Every entry not in the trash, most recent first. */
@Suppress("UNCHECKED_CAST")
suspend fun app.data.resource.ResourceRepository2.getEntries(): List<ResourceEntry> =
    allResourceEntries.first() as List<ResourceEntry>

/** The entry of a resource, or null. */
suspend fun app.data.resource.ResourceRepository2.findEntryByResourceId(resourceId: String): ResourceEntry? =
    getEntries().firstOrNull { it.resourceId == resourceId }

/** renameEntry as a suspend call (the repository takes its continuation under the shrunk name oa.d_2). */
suspend fun app.data.resource.ResourceRepository2.renameEntry(entryId: String, value: String) {
    viaJoined<Any?> { renameEntry(entryId, value, it) }
}

/*
 * Helpers for lists of resource entries. One emits an array of detailed entries to a collector as
 * a list. Two extensions drop the bookmarks or opinions that refer to any of the given entries.
 */
package app.sync2

import app.model.Bookmark
import app.model.Opinion
import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import kotlinx.coroutines.flow.FlowCollector

class ListFilterTask {

    suspend fun emit(
        collector: FlowCollector<List<ResourceEntryWithDetails>>,
        details: Array<ResourceEntryWithDetails>
    ) {
        collector.emit(details.toMutableList())
    }

    fun List<Bookmark>.excludeInto(resources: List<ResourceEntry>): List<Bookmark> {
        // Ids are collected into a set, so each membership check is a lookup instead of a scan of
        // resources.
        val ids = resources.mapTo(mutableSetOf()) { it.resourceId }
        return this.filter { it.resourceId !in ids }
    }

    fun List<Opinion>.excludeInto(resources: List<ResourceEntry>): List<Opinion> {
        val ids = resources.mapTo(mutableSetOf()) { it.id }
        return this.filter { it.itemId !in ids }
    }

    // Ignores both arguments and hands the state's value to the block
    fun forwardState(
        state: h0.b0_2,
        block: suspend (p.s_2) -> Unit
    ): suspend (h0.a0_2, h0.f7_2) -> Unit = { _, _ ->
        block(state.a)
    }
}

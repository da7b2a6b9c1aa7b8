package app.data.resource

import app.model.Resource
import app.model.ResourceEntry
import app.model.Topic
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the element of each list that belongs to [entry]: its resource in mode 0,
 * its topic otherwise (null when the entry has no topic).
 */
internal class FindMatchCollector(
    private val downstream: FlowCollector<Any?>,
    private val entry: ResourceEntry,
    private val mode: Int,
) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        when (mode) {
            0 -> {
                // The cast expects only Resource elements in mode 0; anything else throws
                // ClassCastException.
                val resourceObj = value.firstOrNull { o -> (o as Resource).id == entry.resourceId }
                // Null is emitted too, so a removed resource reaches downstream.
                downstream.emit(resourceObj)
            }
            else -> {
                val topicId = entry.topicId
                // An entry without a topicId emits null for every list.
                val resourceObj = if (topicId != null) {
                    value.firstOrNull { o -> (o as Topic).id == topicId }
                } else {
                    null
                }
                downstream.emit(resourceObj)
            }
        }
    }
}

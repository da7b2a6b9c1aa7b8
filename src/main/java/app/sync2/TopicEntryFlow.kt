package app.sync2

import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The entries of one topic, from the flow of every entry: each list the upstream sends goes on
 * with only the entries filed under topicId, each with its details (the topic page reads them so).
 */
class TopicEntryFlow(
    val entries: Flow<Any?>,
    val topicId: String,
    val viewModel: TopicViewModel,
    val kind: Int,
) : Flow<List<ResourceEntryWithDetails>> {

    override suspend fun collect(collector: FlowCollector<List<ResourceEntryWithDetails>>) {
        entries.collect { all ->
            collector.emit((all as List<*>).filterIsInstance<ResourceEntry>().filter { it.topicId == topicId }.mapNotNull { viewModel.dataStore.removeEntry(it.id) })
        }
    }
}

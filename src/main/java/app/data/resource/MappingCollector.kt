package app.data.resource

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<List<Tag>>,
    private val store: OpinionStore,
) : FlowCollector<List<TagEntity>> {
    override suspend fun emit(value: List<TagEntity>) {
        // Each batch of TagEntity rows becomes a Tag list of the same order and size.
        downstream.emit(value.map { row -> Tag(autoId = row.autoId, name = row.name, createdAt = row.createdAt) })
    }
}

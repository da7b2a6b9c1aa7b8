/*
 * Turns each emitted list of tag rows into a list of Tag models and forwards it downstream in the
 * same order.
 */
package app.data.resource

import app.database2.TagEntity
import app.model.Tag
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<List<Tag>>,
    private val store: OpinionStore,
    private val mode: Int,
) : FlowCollector<List<TagEntity>> {
    override suspend fun emit(value: List<TagEntity>) {
        // Each Tag is built from the row's createdAt, id and name, in that argument order.
        downstream.emit(value.map { row -> Tag(row.createdAt, row.id, row.name) })
    }
}

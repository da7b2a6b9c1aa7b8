/*
 * Converts each emitted list of reference-link rows into models through the given repository and
 * forwards the new list downstream.
 */
package app.data.resource

import app.database2.ReferenceLinkEntity
import kotlinx.coroutines.flow.FlowCollector

internal class MapItemsCollector(
    private val downstream: FlowCollector<List<Any>>,
    private val converter: LibraryRepository,
) : FlowCollector<List<ReferenceLinkEntity>> {
    override suspend fun emit(value: List<ReferenceLinkEntity>) {
        // Order and size are kept, so an empty list goes on as an empty list.
        downstream.emit(value.map { row -> LibraryRepository.toModel(converter, row) })
    }
}

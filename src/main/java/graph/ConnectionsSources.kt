package graph

import app.data.resource.LibraryRepository
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository2
import app.database2.LinkRowMapper
import app.database2.ReferenceLinkEntity
import app.database2.StatsLinkFactory
import app.model.Opinion
import app.model.ReferenceLink
import app.model.ResourceEntry
import app.sync2.viaJoined
import data.ConnectorRepository
import data.ItemRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * ConnectionsViewModel's repositories under the names the graph's Kotlin files read them by, and
 * the named-argument forms in which they build nodes and states.
 */

/** The node kind and the graph's data under the names the Kotlin files give them. */
typealias NodeType = NodeKind

typealias GraphData = GraphDataState

/** Steps the layout until it settles (at most 600 steps), each at the speed the physics panel gives then. */
fun settle(system: ForceLayout, speed: () -> Float) {
    var steps = 0
    while (!system.settled && steps++ < 600) {
        system.step(0.5f * speed())
    }
}

/** The opinions (LocalRepository), held in the view model's navigator field. */
internal val ConnectionsViewModel.opinionRepository: LocalRecordStore
    get() = navigator as LocalRecordStore

/** The reference links (LibraryRepository), held in the view model's session field. */
internal val ConnectionsViewModel.linkRepository: LibraryRepository
    get() = session as LibraryRepository

/** The resources and their bookmarks (ResourceRepository), held in the view model's connector field. */
internal val ConnectionsViewModel.resourceRepository: ConnectorRepository
    get() = connector

/** Every opinion not in the trash, oldest first (LocalRepository's getAllOpinions query). */
@Suppress("UNCHECKED_CAST")
internal fun LocalRecordStore.getAllOpinions(): Flow<List<Opinion>> = observeAllOpinions() as Flow<List<Opinion>>

/** Every reference link, oldest first. */
internal fun LibraryRepository.observeAllLinks(): Flow<List<ReferenceLink>> =
    b5.f_2.w2(
        b5.f_2.D2(
            b5.f_2.M(
                -1985684318, arrayOf("referenceLinkEntity"), database.driver, "getAllLinks",
                "SELECT * FROM referenceLinkEntity ORDER BY createdAt ASC", LinkRowMapper(StatsLinkFactory.LINK_FACTORY_ROW, 4),
            ),
        ),
        scope,
    ).map { rows -> (rows as List<*>).map { LibraryRepository.toModel(this, it as ReferenceLinkEntity) } }

/**
 * The entry that holds a resource, or null: ResourceRepository2's lookup by resource id (the one its
 * updateEntry runs). An extension, so that ResourceRepository2's own observeEntry (a flow by entry
 * id) keeps its one meaning.
 */
internal suspend fun ItemRepository.observeEntry(resourceId: String): ResourceEntry? =
    viaJoined { (this as ResourceRepository2).updateEntry(resourceId, it) }


/** Moves an entry to the trash: ResourceRepository2's soft delete (the one its archiveEntry runs). */
internal suspend fun ItemRepository.removeEntry(id: String) {
    viaJoined<Any?> { (this as ResourceRepository2).archiveEntry(id, it) }
}

/** GraphNode as syncGraph names its arguments: zoomLevel is the radius; a node keeps no creation time. */
@Suppress("UNUSED_PARAMETER")
internal fun GraphNode(
    id: String,
    type: NodeType,
    label: String,
    zoomLevel: Float = 20f,
    createdAt: Long = 0L,
    parentTopicId: String? = null,
    parentTopicTitle: String? = null,
    parentResourceId: String? = null,
    parentResourceLabel: String? = null,
): GraphNode = GraphNode(id, type, label, zoomLevel, null, parentTopicId, parentTopicTitle, parentResourceId, parentResourceLabel, 0)

private typealias GraphState = GraphDataState

/** GraphDataState as syncGraph names its arguments. */
internal fun GraphDataState(
    nodes: List<GraphNode> = emptyList(),
    edges: List<GraphEdge> = emptyList(),
    loading: Boolean = false,
): GraphDataState = GraphState(nodes, edges, loading)

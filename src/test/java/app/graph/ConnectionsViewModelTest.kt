/*
 * Checks the graph view model taken from the container against data stored through the
 * repositories. For one topic, one resource and one opinion, it checks the nodes, labels and edges
 * that are built, and what storage holds after each kind of node is deleted. store seeds the data
 * and graphOf refreshes and waits for a finished state with the expected ids. delete finds the
 * node in the full graph, runs the delete and then waits for the graph of the ids that remain.
 */
package app.graph

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.data.resource.LibraryRepository
import app.model.ItemKind
import app.model.Opinion
import app.model.ReferenceLink
import app.model.ResourceEntry
import app.model.Topic
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import graph.ConnectionsViewModel
import graph.GraphDataState
import graph.GraphEdge
import graph.GraphNode
import graph.DispatchRequestCoroutine
import graph.NodeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * K1 and K2: the graph's view model as the container builds it (ToolbarItemLambda's factory, as
 * DispatchLambda kind 7 registers it), over a
 * topic with a resource and an opinion stored through the repositories.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectionsViewModelTest {
    /**
     * Seeds topic t1, resource res1 with entry item1 in t1, and opinion op1 on that entry.
     */
    private fun store() = onMain {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        withContext(topics.scope, SaveTopicAction(topics, Topic("t1", "Physics", null, 0, 0, 1L, false, null, null), null) as suspend CoroutineScope.() -> Any?)
        withContext(entries.scope, SaveResourceAction(entries, "res1", "PDF", null, null, null, "Heat", 2L, "item1", "t1", "op1", "Carnot engines", 50, null, null) as suspend CoroutineScope.() -> Any?)
    }

    /** Refreshes the graph and waits for the first finished one that holds the given node ids. */
    private fun graphOf(viewModel: ConnectionsViewModel, vararg ids: String): GraphDataState = onMain {
        // refresh comes first. first then waits until a state is no longer loading and holds
        // exactly the given ids in that order, skipping every earlier state.
        viewModel.refresh()
        viewModel.uiStateFlow.first { (it as GraphDataState).let { state -> !state.isLoading && ids.toList() == state.nodes.map { node -> (node as GraphNode).id } } } as GraphDataState
    }

    @Test
    fun graphHoldsTheTopicItsResourceAndTheOpinionLinkedInLine() {
        store()
        // A reference link from opinion op1 to topic t1, which becomes the graph's third edge.
        onMain { AppContainer.get(LibraryRepository::class).insertReferenceLink(ReferenceLink("l1", ItemKind.OPINION, "op1", ItemKind.TOPIC, "t1", 7)) }
        val graph = graphOf(AppContainer.viewModel(ConnectionsViewModel::class), "t1", "res1", "op1")

        val nodes = graph.nodes.map { it as GraphNode }
        // Nodes come in the order topic, resource, opinion.
        assertEquals(listOf("t1" to NodeType.TOPIC, "res1" to NodeType.RESOURCE, "op1" to NodeType.OPINION), nodes.map { it.id to it.type })
        // The opinion's label is its text followed by "...", and its parent topic is the topic
        // that holds its resource's entry.
        assertEquals("Carnot engines...", nodes[2].label)
        assertEquals("Physics", nodes[2].parentTopicLabel)
        // The first two edges follow the stored hierarchy. The third comes from the reference
        // link.
        assertEquals(listOf("t1" to "res1", "res1" to "op1", "op1" to "t1"), graph.edges.map { (it as GraphEdge).let { edge -> edge.source.id to edge.target.id } })
    }

    /** Deletes the node as the graph screen's delete action launches it; waits for the graph of the nodes left. */
    private fun delete(id: String, vararg left: String) {
        val viewModel = AppContainer.viewModel(ConnectionsViewModel::class)
        // The full graph is awaited first, so the node handed to the delete is taken from the
        // current state.
        val node = graphOf(viewModel, "t1", "res1", "op1").nodes.map { it as GraphNode }.single { it.id == id }
        va.k_2.e0(e6.b_2.R(viewModel), null, 0, DispatchRequestCoroutine(node, viewModel, null), 3)
        // Returns only once the graph holds exactly the remaining ids. If the delete never
        // produces that list, first keeps waiting.
        graphOf(viewModel, *left)
    }

    @Test
    fun deletingAnOpinionNodeRemovesTheOpinionFromStorage() {
        store()
        // Deleting the opinion leaves the topic and the resource in the graph.
        delete("op1", "t1", "res1")

        val opinions = onMain { (AppContainer.get(LocalRecordStore::class).observeAllOpinions().first() as List<*>).map { (it as Opinion).id } }
        assertFalse("op1" in opinions)
    }

    @Test
    fun deletingAResourceNodeMovesItsEntryToTheTrash() {
        store()
        // Deleting the resource also takes the opinion node with it, leaving only t1. The entry
        // drops out of the active entry list.
        delete("res1", "t1")

        val entries = onMain { ((AppContainer.get(CacheSourceSettings::class) as ResourceRepository2).allResourceEntries.first() as List<*>).map { (it as ResourceEntry).id } }
        assertEquals(emptyList<String>(), entries)
    }

    @Test
    fun deletingATopicNodeMovesTheTopicToTheTrash() {
        store()
        // With no ids given, graphOf waits for an empty graph. fetchAllTopics then returns no
        // topics.
        delete("t1")

        assertEquals(emptyList<Topic>(), onMain { (AppContainer.get(CacheSyncSource::class) as SqlRepository).fetchAllTopics() as List<*> })
    }
}

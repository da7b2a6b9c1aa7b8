@file:JvmName("RouteScreens")

package app.nav

import android.net.Uri
import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model.CustomTemplate
import app.model.ResourceEntryWithDetails
import app.settings.screenHeader
import app.sync2.ReadingProgressViewModel
import app.sync2.TemplateViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The bodies of the routes that ComposableRouteContent composes (template_management, recent_resources, image_editor). No file of the app holds them; each is
 * written plainly from what its route hands it and what its view model offers, and the look is
 * ours.
 */

@Suppress("UNCHECKED_CAST")
internal fun <T> StateFlow<*>.listState(): List<T> = (this as StateFlow<List<T>>).collectAsState().value

internal fun field(label: String, value: String, onChange: (String) -> Unit) =
    TextFieldKt.textField("OutlinedTextField", value, onChange, null, true, false, { Text(label) }, null, null, null, null, null, null, false, true)

@Suppress("UNCHECKED_CAST")
internal fun call(action: Any?, vararg args: Any?): Any? = when (args.size) {
    0 -> (action as () -> Any?)()
    1 -> (action as (Any?) -> Any?)(args[0])
    2 -> (action as (Any?, Any?) -> Any?)(args[0], args[1])
    3 -> (action as (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
    else -> (action as (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
}

/** recent_resources (E5): the entries last opened or added, with how long ago; a tap opens one. */
fun readingProgressScreen(viewModel: ReadingProgressViewModel, back: Any?, open: Any?) {
    val entries = (viewModel.recentFlow as StateFlow<*>).listState<Any?>().filterIsInstance<ResourceEntryWithDetails>()
    Column {
        screenHeader("Recent", back)
        if (entries.isEmpty()) Text("Nothing opened yet")
        for (entry in entries) {
            Row(Modifier.clickable { call(open, entry.resourceEntry.id) }) {
                Text(entry.resource?.title ?: "Untitled")
                Text(DateUtils.getRelativeTimeSpanString(entry.resourceEntry.timestamp).toString())
            }
        }
    }
}

/** template_management (G2): the saved templates with their headings, and a form for a new one. */
fun templateScreen(viewModel: TemplateViewModel, back: Any?) {
    val templates = (viewModel.uiState as StateFlow<*>).listState<Any?>().filterIsInstance<CustomTemplate>()
    val name = remember { mutableStateOf("") }
    val headings = remember { mutableStateOf("") }
    Column {
        screenHeader("Templates", back)
        for (template in templates) {
            Text(template.name)
            Text(template.headings.joinToString(" · "))
        }
        field("Template name", name.value) { name.value = it }
        field("Headings, one a line", headings.value) { headings.value = it }
        Button(onClick = {
            if (name.value.isNotBlank()) {
                val lines = headings.value.lines().map { it.trim() }.filter { it.isNotEmpty() }
                viewModel.submitTemplate(CustomTemplate(java.util.UUID.randomUUID().toString(), name.value.trim(), lines))
                name.value = ""
                headings.value = ""
            }
        }, content = { Text("Save Template") })
    }
}

/**
 * image_editor (O1): the picked image with the text and confidence of the opinion it goes with;
 * Save hands the three back through onSave (OpinionComposables kind 7).
 */
fun imageTextScreen(uri: Uri, initialText: String, initialConfidence: Int, back: Any?, onSave: Any?) {
    val text = remember { mutableStateOf(initialText) }
    val confidence = remember { mutableStateOf(initialConfidence.toString()) }
    Column {
        screenHeader("Image", back)
        Text(uri.lastPathSegment ?: uri.toString())
        field("Text", text.value) { text.value = it }
        field("Confidence", confidence.value) { confidence.value = it }
        Button(onClick = {
            call(onSave, uri, text.value, (confidence.value.toIntOrNull() ?: initialConfidence).coerceIn(0, 100))
        }, content = { Text("Save") })
    }
}

/** A view model of the route's own store (the back stack entry), from the container. */
internal inline fun <reified T : androidx.lifecycle.ViewModel> routeViewModel(): T =
    ownerViewModel(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(androidx.compose.runtime.ComposerImpl.requireCurrent())!!,
        T::class.java)

/**
 * add_to_topic (T2, E6): the entry goes to a topic picked from the list, or to a new topic named
 * here; after either save the app is back at home.
 */
fun addToTopicScreen(entryId: String, topics: List<*>, topicViewModel: app.sync2.TopicViewModel, readingProgressViewModel: ReadingProgressViewModel,
    navController: androidx.navigation.NavController, scope: kotlinx.coroutines.CoroutineScope) {
    val name = remember { mutableStateOf("") }
    Column {
        screenHeader("Add to topic", { navController.popBackStack() })
        for (topic in topics.filterIsInstance<app.model.Topic>()) {
            TextButton(onClick = {
                readingProgressViewModel.selectTopic(entryId, topic.id)
                navController.popBackStack("home", false)
            }, content = { Text(topic.name) })
        }
        field("New topic", name.value) { name.value = it }
        Button(onClick = {
            val text = name.value.trim()
            if (text.isNotEmpty()) {
                scope.launch {
                    readingProgressViewModel.selectTopic(entryId, topicViewModel.submitRequest(text))
                    navController.popBackStack("home", false)
                }
            }
        }, content = { Text("Create and add") })
    }
}

/**
 * knowledge_graph (K1, K2): the graph's nodes (the one asked for first) and how many links join
 * them; a tap opens a node through onNode. The drawn graph is in no file that builds yet.
 */
fun knowledgeGraphScreen(nodeId: String?, onNode: Any?, back: Any?) {
    val viewModel = routeViewModel<graph.ConnectionsViewModel>()
    LaunchedEffect(Unit) { viewModel.refresh() }
    Column {
        screenHeader("Knowledge Graph", back)
        graphNodes(viewModel, nodeId, onNode)
    }
}

/** The graph's nodes (the one asked for first) and how many links join them; a tap hands the node to onNode. */
internal fun graphNodes(viewModel: graph.ConnectionsViewModel, nodeId: String?, onNode: Any?) {
    val state = (viewModel.uiStateFlow as StateFlow<*>).collectAsState().value as graph.GraphDataState
    val nodes = state.nodes.filterIsInstance<graph.GraphNode>().sortedBy { it.id != nodeId }
    if (state.isLoading) Text("Loading")
    Text("${nodes.size} nodes, ${state.edges.size} links")
    for (node in nodes) {
        TextButton(onClick = { call(onNode, node) }, content = { Text(node.label + " (" + node.type.name.lowercase() + ")") })
    }
}

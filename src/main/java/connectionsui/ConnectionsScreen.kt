package connectionsui

import androidx.compose.foundation.CanvasKt.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.semantics
import app.nav.call
import app.pdf.MultiActionRunnable
import app.ui2.ReviewPanelContent
import graph.ConnectionsViewModel
import graph.EdgeRouteCoroutine
import graph.ForceLayout
import graph.GraphCanvasDrawer
import graph.GraphDataState
import graph.GraphNode
import graph.GraphTokens
import graph.NodeKind
import graph.OpenItemAction
import graph.SceneState
import graph.SelectedNodeSync
import graph.VisibleNodesCollector
import graph.animateSelection
import graph.launchSimulation
import graph.runBatch
import graph.seedParticles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import theme.CategoryColors
import theme.ColorTokens

/**
 * The knowledge graph (home's graph page, and the knowledge_graph route, which names the node to
 * bring into view): the app's parts built with the graph's states and callbacks. The layout
 * (ForceLayout) is seeded from the view model's graph and stepped (seedParticles), the canvas draws
 * it (GraphCanvasDrawer) and describes the visible nodes in walk order (VisibleNodesCollector),
 * gestures pan and zoom (launchSimulation), a tap selects and a double tap opens a node (runBatch),
 * the camera eases onto a selected or requested node (animateSelection, EdgeRouteCoroutine), the
 * dock (DockPanelContent mode 1) tilts, turns and zooms and switches on the physics panel (the
 * Repulsion and Spring sliders, app.templates.ContentLambda kind 6) and the filter bar
 * (ReviewPanelContent), which shows only the kinds switched on. The
 * selected node's card and the delete dialog (GraphTokens' labels) are in no file of the app and
 * are written plainly here.
 */
object ConnectionsScreen {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun drawConnectionsScreen(viewModel: ConnectionsViewModel, focusNodeId: String?, goHome: Any?, back: Any?, onNode: Any?, openTopic: Any?,
        openResource: Any?, composer: Any?, changed: Int, defaults: Int) {
        val data = (viewModel.uiStateFlow as StateFlow<GraphDataState>).collectAsState()
        val layout = remember { ForceLayout() }
        val running = remember { mutableStateOf(false) }
        val speed = remember { mutableFloatStateOf(1f) }
        val repulsion = remember { mutableFloatStateOf(1f / 3f) }
        val spring = remember { mutableFloatStateOf(2f / 7f) }
        val cruise = remember { mutableStateOf(true) }
        val tilt = remember { mutableFloatStateOf(0f) as j0.c1_2 }
        val rotation = remember { mutableFloatStateOf(0f) as j0.c1_2 }
        val zoom = remember { mutableFloatStateOf(1f) as j0.c1_2 }
        val pan = remember { mutableStateOf<Any?>(a1.c_2(0L)) as j0.f1_2 }
        val size = remember { mutableStateOf<Any?>(a1.f_2(0L)) as j0.f1_2 }
        val frame = remember { mutableIntStateOf(0) as j0.d1_2 }
        val enabled = remember { mutableStateOf<Any?>(true) as j0.f1_2 }
        // a flag a node kind, by ordinal: topics, resources, templates, lookups, visions, annotations, bookmarks, opinions, custom
        val filters = remember { List(9) { mutableStateOf<Any?>(false) as j0.f1_2 } }
        val selected = remember { mutableStateOf<Any?>(null) as j0.f1_2 }
        val card = remember { mutableStateOf<Any?>(null) as j0.f1_2 }
        val anchor = remember { mutableStateOf<Any?>(null) as j0.f1_2 }
        val deleting = remember { mutableStateOf<Any?>(null) as j0.f1_2 }
        val physicsOpen = remember { mutableStateOf<Any?>(false) as j0.f1_2 }
        val filtersOpen = remember { mutableStateOf<Any?>(false) as j0.f1_2 }
        val dockOpen = remember { mutableStateOf<Any?>(true) as j0.f1_2 }
        val zoomedIn = remember { mutableStateOf(false) }
        val buffers = remember { List(5) { arrayListOf<Any?>(FloatArray(0)) } + listOf(arrayListOf<Any?>(IntArray(0))) }
        val scene = remember { SceneState() }
        val drawer = remember {
            val colors = mapOf(NodeKind.TOPIC to ColorTokens.HIGHLIGHT, NodeKind.RESOURCE to ColorTokens.DONE_EDITING, NodeKind.TEMPLATE to CategoryColors.TEMPLATE,
                NodeKind.LOOKUP to CategoryColors.LOOKUP, NodeKind.VISUAL to CategoryColors.VISION, NodeKind.ANNOTATION to CategoryColors.ANNOTATION,
                NodeKind.BOOKMARK to CategoryColors.BOOKMARK, NodeKind.OPINION to CategoryColors.OPINION, NodeKind.CUSTOM to ColorTokens.neutralColor)
                .mapValues { b1.t_2(it.value) }
            GraphCanvasDrawer(layout, buffers[0], buffers[1], buffers[2], buffers[3], buffers[4], buffers[5], scene, colors, b1.h_2(), frame, enabled,
                filters[0], filters[1], filters[3], filters[4], filters[5], filters[6], filters[7], filters[2], filters[8], tilt, rotation, pan, zoom, selected)
        }
        val visible = remember {
            derivedStateOf(VisibleNodesCollector(layout, filters[0], filters[1], filters[3], filters[4], filters[5], filters[6], filters[7], filters[2],
                filters[8]) as () -> Any?)
        }

        // the layout starts once the canvas is laid out (its first frame centres the view)
        val laidOut = Size.width((size.value as a1.f_2).a) > 0f
        LaunchedEffect(data.value, laidOut) {
            if (laidOut) seedParticles(layout, data, running, speed, repulsion, spring, cruise, rotation, frame)
        }
        LaunchedEffect(focusNodeId, running.value) {
            anchor.value = layout.nodes.firstOrNull { it.id == focusNodeId }
        }
        LaunchedEffect(anchor.value, running.value, EdgeRouteCoroutine(layout, frame, anchor, size, tilt, rotation, zoom, pan, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(selected.value, running.value) {
            animateSelection(layout, size as MutableState<Size>, selected as MutableState<GraphNode?>, running, zoomedIn, tilt, rotation, zoom,
                pan as MutableState<Offset>)
        }
        LaunchedEffect(selected.value, SelectedNodeSync(selected, card, null) as suspend CoroutineScope.() -> Unit)

        Box(Modifier.fillMaxSize()) {
            Canvas(Modifier.fillMaxSize()
                .onSizeChanged {
                    // the view starts with the whole layout in it
                    if (frame.intValue == 0) zoom.floatValue = minOf(it.width / layout.width, it.height / layout.height)
                    size.value = a1.f_2(Size.pack(it.width.toFloat(), it.height.toFloat()))
                }
                .semantics { set(SemanticsProperties.ContentDescription, (visible.value as List<GraphNode>).map { it.label }) }
                .pointerInput(Unit) { (this as l1.x_2).runBatch(scene, buffers[3] as List<GraphNode>, buffers[4] as List<graph.GraphEdge>, layout, zoom, { node: Any? -> call(onNode, node) }, selected) }
                .pointerInput(Unit) { (this as l1.x_2).launchSimulation(layout, zoom, pan, rotation, tilt) }, drawer)
            // the dock (DockPanelContent mode 1): tilt and turn, zoom with its percent, the Physics and Filters switches
            app.pdf.DockPanelContent(physicsOpen, filtersOpen, dockOpen, zoom, layout, tilt, rotation).q(ComposerImpl.requireCurrent(), 1)
            // with Physics on, its panel: the Repulsion and Spring sliders and their reset (app.templates.ContentLambda kind 6)
            if (physicsOpen.value == true) ComposableLambdaImpl.invokeContent(app.templates.ContentLambda(repulsion, layout, spring, 6), ComposerImpl.requireCurrent())
            // with Filters on, the filter bar: a chip for each node kind (the states in its order), and reset
            if (filtersOpen.value == true) ComposableLambdaImpl.invokeContent(ReviewPanelContent(filters[0], filters[1], filters[7], filters[5], filters[6],
                filters[2], filters[3], filters[4], filters[8]), ComposerImpl.requireCurrent())
            Row {
                TextButton(onClick = { call(goHome) }, content = GraphTokens.nodeFill)
                IconButton(onClick = { call(back) }, content = GraphTokens.nodeStroke)
            }
            val node = card.value as GraphNode?
            if (selected.value != null && node != null) {
                Column {
                    Text(node.label)
                    Text(node.type.name.lowercase())
                    node.parentTopicLabel?.let { TextButton(onClick = { OpenItemAction(openTopic as wa.d_2, node, 0).d() }, content = { Text(it) }) }
                    node.parentResourceLabel?.let { TextButton(onClick = { OpenItemAction(openResource as wa.d_2, node, 1).d() }, content = { Text(it) }) }
                    Row {
                        TextButton(onClick = { anchor.value = node }, content = GraphTokens.topicLabel)
                        TextButton(onClick = { call(onNode, node) }, content = GraphTokens.resourceLabel)
                        TextButton(onClick = { deleting.value = node }, content = GraphTokens.resourceEdge)
                        IconButton(onClick = { selected.value = null }, content = GraphTokens.resourceNode)
                    }
                }
            }
            if (deleting.value != null) {
                AlertDialog(onDismissRequest = { deleting.value = null },
                    confirmButton = {
                        TextButton(onClick = {
                            selected.value = null
                            MultiActionRunnable(viewModel, 4, deleting).d()
                        }, content = GraphTokens.selectedEdge)
                    },
                    dismissButton = { TextButton(onClick = { deleting.value = null }, content = GraphTokens.topicEdge) },
                    text = {
                        Text((deleting.value as GraphNode).label)
                        ComposableLambdaImpl.invokeContent(GraphTokens.defaultEdge, ComposerImpl.requireCurrent())
                    })
            }
        }
    }
}

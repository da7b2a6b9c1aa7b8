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
import androidx.compose.runtime.currentComposer
import app.settings.asAction
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.internal.Components
import app.colorpicker.StateResetAction2
import app.template.ui.EditTemplateSheetContent
import app.template.ui.SheetComposableSingletons
import app.ui2.LazyItemLambda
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

/** recent_resources: the entries last opened or added, with how long ago; a tap opens one. */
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

/**
 * template_management: the saved templates, each row LazyItemLambda kind 2's (a tap opens it);
 * + starts a new one (StateResetAction2 kind 2). An open template is the "Edit Template" sheet
 * (EditTemplateSheetContent: name, headings added with ClearListAction and removed, Save through
 * FilterBlankAndSubmit to submitTemplate); its header button asks to delete it (SheetComposableSingletons'
 * title and buttons). No file holds this function; the delete's handler (s0.ActionHandler) is in no
 * file either, so the dialog deletes through the repository.
 */
@Suppress("UNCHECKED_CAST")
fun templateScreen(viewModel: TemplateViewModel, back: Any?) {
    val templates = (viewModel.uiState as StateFlow<*>).listState<Any?>().filterIsInstance<CustomTemplate>()
    val editing = remember { mutableStateOf<CustomTemplate?>(null) }
    val open = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column {
        androidx.compose.material3.AppBarKt.topAppBar("TopAppBar", { Text("Templates") }, null,
            { IconButton(onClick = { call(back) }, content = SheetComposableSingletons.lambda1) },
            { IconButton(onClick = { StateResetAction2(editing as j0.f1_2, open as j0.f1_2, 2).d() }, content = SheetComposableSingletons.lambda2) })
        LazyColumn { items(templates.size, { templates[it].id }, { null }, LazyItemLambda(templates, editing, open, 2)) }
    }
    templateSheet(viewModel, editing, open) { deleting.value = it }
    val doomed = deleting.value
    if (doomed != null) {
        androidx.compose.material3.AlertDialogKt.AlertDialog({ deleting.value = null },
            {
                TextButton(onClick = {
                    deleting.value = null
                    open.value = false
                    scope.launch { viewModel.repository.deleteCustomTemplate(doomed) }
                }, content = SheetComposableSingletons.lambda3)
            }, null, { TextButton(onClick = { deleting.value = null }, content = SheetComposableSingletons.lambda4) }, null,
            SheetComposableSingletons.lambda5, null, null, Components.UNSPECIFIED, Components.UNSPECIFIED, Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, null)
    }
}

/** The "Edit Template" sheet on the template being edited while open (template_management's, and a draft card's New Template); its header button hands delete the template's id. */
fun templateSheet(viewModel: TemplateViewModel, editing: androidx.compose.runtime.MutableState<CustomTemplate?>, open: androidx.compose.runtime.MutableState<Boolean>, delete: (String) -> Unit) {
    val scroll = androidx.compose.foundation.rememberScrollState() as app.ui.opinion.t2_2
    val scope = rememberCoroutineScope()
    val sheet = remember { app.bookmark.ui.fa_2(true) }
    val template = editing.value
    val name = remember(template) { mutableStateOf(template?.name ?: "") }
    val headings = remember(template) { mutableStateOf(template?.headings ?: emptyList<String>()) }
    if (open.value && template != null) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet({ open.value = false }, null, sheet, Float.NaN, null,
            Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, Components.UNSPECIFIED, null, null, null,
            EditTemplateSheetContent(scroll, name as j0.f1_2, wa.d_2 { delete(it as String) }, template, headings as j0.f1_2, gb.u_2.of(scope) as gb.u_2,
                app.export.EntryUpdateHandler(viewModel, open as runtime.MutableState, 0)))
    }
}

/**
 * image_editor (O1): the picture at uri (LoadBitmapEffect) with its crop frame under the top bar
 * (TopBarContent2: back, and Done, whose CropBitmapAction crops, turns and flips the picture and
 * hands it with the text and confidence to onSave) and over the controls (ReviewPanelContent mode
 * 1: text, "Confidence: n/10", Rotate, Flip, Reset). The picture is ComposeDialogs.CropPreview
 * (CropBoxContent); dragging the frame sets its edges and turns the crop on.
 */
@Suppress("UNUSED_PARAMETER")
fun imageTextScreen(uri: Uri, initialText: String, initialConfidence: Int, back: Any?, onSave: Any?, composer: Any?) {
    val context = LocalContext.current
    val bitmap = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uri, block = app.ui2.LoadBitmapEffect(context, uri, bitmap as j0.MutableState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val text = remember { mutableStateOf<Any?>(initialText) } as j0.f1_2
    val confidence = remember { mutableFloatStateOf(initialConfidence / 100f) } as j0.s2_2
    val rotation = remember { mutableFloatStateOf(0f) } as j0.s2_2
    val flipped = remember { mutableStateOf<Any?>(false) } as j0.f1_2
    val cropEnabled = remember { mutableStateOf<Any?>(false) } as j0.f1_2
    val edges = listOf(0f, 0f, 1f, 1f).map { remember { mutableFloatStateOf(it) } as j0.s2_2 }
    val onCropChange = object : wa.Function4 {
        override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            listOf(p1, p2, p3, p4).forEachIndexed { i, edge -> edges[i].i((edge as Number).toFloat()) }
            cropEnabled.value = true
            return Unit
        }
    }
    Scaffold(
        topBar = {
            app.ui2.TopBarContent2(asAction(back), 0, cropEnabled, edges[0], edges[1], edges[2], edges[3], bitmap, rotation, flipped,
                onSave as wa.g_2, text, confidence).q(composer, 0)
        },
        bottomBar = {
            app.ui2.ReviewPanelContent(text as app.runtime.MutableState, confidence, rotation, flipped as app.runtime.MutableState, edges[0], edges[1],
                edges[2], edges[3], cropEnabled as app.runtime.MutableState, 1).invoke(composer, 0)
        },
    ) { _ ->
        (bitmap.value as? android.graphics.Bitmap)?.let {
            dialogs.ComposeDialogs.CropPreview(it, rotation.h(), flipped.value as Boolean, edges[0].h(), edges[1].h(), edges[2].h(), edges[3].h(),
                onCropChange, composer as j0.m_2, 0)
        }
    }
}

/** A view model of the route's own store (the back stack entry), from the container. */
internal inline fun <reified T : androidx.lifecycle.ViewModel> routeViewModel(): T =
    ownerViewModel(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(androidx.compose.runtime.ComposerImpl.requireCurrent())!!,
        T::class.java)

/**
 * add_to_topic: the topic search field (e3.c_2.s0) over the app's picker list
 * (LazyListContent: a 'Create "X"' row while no topic has the query's name, then the topics whose
 * names hold it); the entry goes to the picked topic or to the one created, then the app is back
 * at home.
 */
fun addToTopicScreen(entryId: String, topics: List<*>, topicViewModel: app.sync2.TopicViewModel, readingProgressViewModel: ReadingProgressViewModel,
    navController: androidx.navigation.NavController, scope: kotlinx.coroutines.CoroutineScope) {
    val query = remember { mutableStateOf("") }
    val text = query.value
    val onSelect = object : wa.Function1 {
        override fun invoke(p1: Any?): Any? {
            readingProgressViewModel.selectTopic(entryId, (p1 as app.model.Topic).id)
            return navController.popBackStack("home", false)
        }
    }
    val onCreate = object : wa.Function1 {
        override fun invoke(p1: Any?): Any? = scope.launch {
            readingProgressViewModel.selectTopic(entryId, topicViewModel.submitRequest(p1 as String))
            navController.popBackStack("home", false)
        }
    }
    Column {
        screenHeader("Add to topic", { navController.popBackStack() })
        e3.c_2.s0(text, { query.value = it as String }, currentComposer as j0.m_2, 0)
        val filtered = ArrayList(topics.filterIsInstance<app.model.Topic>().filter { fb.l.J1(it.name, text, true) })
        f0.c_2.h(Modifier, null, null, false, null, null, null, true,
            app.ui2.LazyListContent(topics, filtered, query as j0.f1_2, onCreate, 0, onSelect), currentComposer, 0, 6)
    }
}

/**
 * knowledge_graph: the graph (connectionsui.ConnectionsScreen) with the requested node
 * brought into view; entering refreshes it (graph.SuspendAction). Go home and back both leave.
 */
fun knowledgeGraphScreen(nodeId: String?, onNode: Any?, back: Any?, openTopic: Any?, openResource: Any?) {
    val viewModel = routeViewModel<graph.ConnectionsViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, graph.SuspendAction(ui.ActionTarget { viewModel.refresh() }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    connectionsui.ConnectionsScreen.drawConnectionsScreen(viewModel, nodeId, back, back, onNode, openTopic, openResource, null, 0, 0)
}

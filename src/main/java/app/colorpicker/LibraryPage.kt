@file:JvmName("LibraryPage")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.colorpicker

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.internal.Components
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.model.Topic
import app.settings.asAction
import app.ui2.ComposeLambdasB
import app.ui2.ComposeLambdasC
import app.ui2.GroupMode
import app.ui2.SortOrder

/*
 * Home's library page (pager page 1). The app holds its parts but not the functions that
 * build them: the topic grid (GroupedGridLambda, each cell a GridItemContent), the card's menu
 * (DropdownMenuBody), the selection bar (SelectionTab), the drag loop (SearchStateLoop with
 * TapSelectHandler, DragMoveAction, SaveOrGenerateAction, SearchMonitor), the drop zone
 * (DropToDeleteContent), the sort (SortListCoroutine), the colour sheet (TopicColorSheet) and the
 * dialogs' slots (ComposableSingletons, ComposeLambdasB/C). These are those functions: they hold
 * the page's states and hand them, with the callbacks the pager builds (ReviewScreenLambda), to the
 * parts. Where no file holds a piece (the page's top row, the card, the sort choices) it is plain.
 */

private fun <T> state(value: T): j0.f1_2 = remember { mutableStateOf(value) } as j0.f1_2

/** A callback the route builds (any Function1), under the names the parts call it by. */
private fun callback(action: Any?): functions.ActionCallback = functions.ActionCallback { (action as (Any?) -> Any?)(it) }

/** Runs one of the app's composable lambdas (a slot or a content class) in the running composition. */
private fun draw(content: Any?, vararg params: Any?) = Components.run(content, *params)

/** Home's library page: the topics in the app's grid, with their menu, colour sheet, drag and selection. */
fun drawReviewPager(topics: List<*>, openTopic: Any?, scroll: Any?, newEntry: Any?, openGraph: Any?, createTopic: Any?, deleteTopics: Any?,
    restoreTopics: Any?, renameTopic: Any?, shareText: Any?, sharePdf: Any?, exportLibrary: Any?, openNode: Any?, saveOrder: Any?, setColor: Any?,
    query: Any?, openEntry: Any?, openFile: Any?) {
    val groupMode = state<Any>(GroupMode.CUSTOM)
    val sortOrder = state<Any>(SortOrder.NONE)
    val shown = state<Any>(topics)
    val draggedId = state<String?>(null)
    val gridOffset = state<Any>(a1.c_2(0L))
    val position = state<Any>(a1.c_2(0L))
    val touchOffset = state<Any>(a1.c_2(0L))
    val itemSize = state<Any>(a1.f_2(0L))
    val lastTarget = state<String?>(null)
    val lastMoveTime = state<Any>(0L)
    val overDelete = state<Any>(false)
    val dropZone = state<Any>(a1.d_2(0f, 0f, 0f, 0f))
    val selecting = state(false)
    val selected = state<Any>(emptySet<String>())
    val deleted = state<Any>(emptyList<String>())
    val renaming = state<Topic?>(null)
    val colouring = state<Topic?>(null)
    val creating = state(false)
    val sorting = state(false)
    val menu = state(false)
    val exporting = state(false)
    val onDelete = rememberUpdatedState(callback(deleteTopics)) as j0.m3_2
    val onSaveOrder = rememberUpdatedState(callback(saveOrder)) as j0.m3_2
    val current = rememberUpdatedState(topics) as j0.m3_2
    val haptic = LocalHapticFeedback.current as h1.a_2
    val gridState = rememberLazyGridState() as u.m0_2
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        if (uri != null) (exportLibrary as (Any?) -> Any?)(uri)
    }
    LaunchedEffect(topics, sortOrder.value, draggedId.value) {
        (SortListCoroutine(draggedId, shown, topics, sortOrder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    val order = (shown.value as List<Topic>).withIndex().associate { it.value.id to it.index }
    Box(Modifier.fillMaxSize()) {
        Column {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f))
                TextButton(onClick = { creating.value = true }, content = {
                    draw(ComposableSingletons.chipSlot)
                    draw(ComposableSingletons.avatarSlot)
                })
                IconButton(onClick = { selecting.value = true }, content = { Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Checklist"), "Select") })
                Box {
                    IconButton(onClick = { menu.value = true }, content = { draw(ComposableSingletons.headerSlot) })
                    DropdownMenu(menu.value as Boolean, { menu.value = false }) {
                        DropdownMenuItem({ draw(ComposableSingletons.footerSlot) }, { menu.value = false; sorting.value = true },
                            leadingIcon = { draw(ComposableSingletons.emptySlot) })
                        DropdownMenuItem({ draw(ComposableSingletons.loadingSlot) }, { menu.value = false; FilePickerAction(exportLauncher as a.n_2, exporting, 0).d() },
                            leadingIcon = { draw(ComposableSingletons.errorSlot) })
                    }
                }
            }
            if (selecting.value as Boolean) {
                val ids = selected.value as Set<String>
                f0.AnimationUtils.O(ids.size, asAction { selecting.value = false; selected.value = emptySet<String>() }, asAction {
                    (deleteTopics as (Any?) -> Any?)(ids.toList())
                    deleted.value = ids.toList()
                    selecting.value = false
                    selected.value = emptySet<String>()
                }, currentComposer, 0)
            }
            if ((deleted.value as List<*>).isNotEmpty()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${(deleted.value as List<*>).size} deleted", Modifier.weight(1f))
                    TextButton(onClick = { (restoreTopics as (Any?) -> Any?)(deleted.value); deleted.value = emptyList<String>() }, content = { Text("Undo") })
                }
            }
            LazyVerticalGrid(GridCells.Adaptive(150f), Modifier.fillMaxSize()
                .onGloballyPositioned { gridOffset.value = a1.c_2(it.positionInWindow()) }
                .pointerInput(selecting.value, groupMode.value, sortOrder.value) {
                    SearchStateLoop(selecting.value as Boolean, groupMode, sortOrder, gridState, shown, draggedId, gridOffset, position, touchOffset,
                        itemSize, lastTarget, lastMoveTime, haptic, overDelete, onDelete, deleted, onSaveOrder, current, dropZone)
                }, state = gridState) {
                (GroupedGridLambda(shown.value as List<*>, groupMode as state.StateHolder, null, draggedId as state.StateHolder, order,
                    selected as state.StateHolder, selecting.value as Boolean, callback(openTopic), onDelete as state.StateHolder, deleted as state.StateHolder,
                    renaming as state.StateHolder, callback(sharePdf), callback(shareText), colouring as state.StateHolder, callback(openNode)) as (Any?) -> Any?)(this)
            }
        }
        val dragged = (shown.value as List<Topic>).firstOrNull { it.id == draggedId.value }
        if (dragged != null) {
            val at = (position.value as a1.c_2).a
            val grab = (touchOffset.value as a1.c_2).a
            Box(Modifier.graphicsLayer {
                translationX = a1.c_2.e(at) - a1.c_2.e(grab)
                translationY = a1.c_2.f(at) - a1.c_2.f(grab)
            }) { topicCard(dragged, null, false, null, null, null, null, null, null, null, null, true) }
        }
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp)) {
            AnimatedVisibility(draggedId.value != null) { draw(DropToDeleteContent(overDelete, dropZone, 0), this) }
        }
    }
    val topic = renaming.value as Topic?
    if (topic != null) renameDialog(topic, renaming, renameTopic)
    if (creating.value as Boolean) createDialog(creating, createTopic)
    if (sorting.value as Boolean) sortDialog(sorting, groupMode, sortOrder)
    val colourTopic = colouring.value as Topic?
    if (colourTopic != null) colorSheet(colourTopic, colouring, setColor)
}

/** The preset swatches of the colour sheet (no file holds them): plain colours that tell topics apart. */
private val presetColors = listOf("#E53935", "#D81B60", "#8E24AA", "#5E35B1", "#3949AB", "#1E88E5", "#00ACC1", "#00897B", "#43A047",
    "#C0CA33", "#FDD835", "#FB8C00", "#F4511E", "#6D4C41", "#757575", "#546E7A", "#000000", "#FFFFFF")

/**
 * "Topic Color" (the card menu's item): the app's sheet (TopicColorSheet) with its hue,
 * saturation, value, selected-colour, hex-text and custom states; a pick reaches EntryHandler kind 8
 * (setColor, the recent colours kept, the sheet closed).
 */
private fun colorSheet(topic: Topic, colouring: j0.f1_2, setColor: Any?) {
    val store = remember { injection.KoinContext.getKoin().get(c6.PreferenceStore::class.java) }
    val hue = remember { androidx.compose.runtime.mutableFloatStateOf(0f) } as j0.c1_2
    val saturation = remember { androidx.compose.runtime.mutableFloatStateOf(0f) } as j0.c1_2
    val value = remember { androidx.compose.runtime.mutableFloatStateOf(1f) } as j0.c1_2
    val picked = app.compose.state.EntryHandler(setColor, topic, store, colouring, 8) as wa.d_2
    val sheet = remember { app.bookmark.ui.fa_2(true) }
    androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet({ colouring.value = null }, null, sheet, Float.NaN, null,
        Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, Components.UNSPECIFIED, null, null, null,
        TopicColorSheet(store.recentColors.value as List<*>, hue, saturation, value, state<Any?>(null), state(""), state(false), presetColors,
            picked, closer(colouring), 0))
}

/** The sheet's close: a Function0 under both names the sheet (wa.a_2) and its preset grid (functions.Action) take it by. */
private fun closer(colouring: j0.f1_2) = object : kotlin.jvm.internal.Lambda<Any?>(0), wa.a_2, functions.Action {
    override fun d(): Any? {
        colouring.value = null
        return Unit
    }

    override fun invoke(): Any? = d()
}

/** "Rename Topic": the name field; Rename hands a name that is not blank to the route (also the topic page's, screens.renderSheet). */
fun renameDialog(topic: Topic, renaming: j0.f1_2, renameTopic: Any?) {
    val name = state(topic.name)
    AlertDialogKt.AlertDialog({ renaming.value = null }, {
        TextButton(onClick = {
            val typed = (name.value as String).trim()
            if (typed.isNotEmpty()) {
                (renameTopic as (Any?, Any?) -> Any?)(topic.id, typed)
                renaming.value = null
            }
        }, content = ComposeLambdasB.listLambda)
    }, null, { TextButton(onClick = { renaming.value = null }, content = ComposeLambdasB.gridLambda) }, null, ComposeLambdasB.rowLambda, {
        TextFieldKt.textField("OutlinedTextField", name.value as String, { it: String -> name.value = it }, null, true, false,
            ComposeLambdasB.columnLambda, null, null, null, null, null, null, false, true)
    }, null, 0L, 0L, 0L, 0L, 0f, null)
}

/** "Create New Topic": the name field; Create hands a name that is not blank to the route. */
private fun createDialog(creating: j0.f1_2, createTopic: Any?) {
    val name = state("")
    AlertDialogKt.AlertDialog({ creating.value = false }, {
        TextButton(onClick = {
            val typed = (name.value as String).trim()
            if (typed.isNotEmpty()) {
                (createTopic as (Any?) -> Any?)(typed)
                creating.value = false
            }
        }, content = { Text("Create") })
    }, null, { TextButton(onClick = { creating.value = false }, content = ComposeLambdasB.gridLambda) }, null, ComposableSingletons.dividerSlot, {
        TextFieldKt.textField("OutlinedTextField", name.value as String, { it: String -> name.value = it }, null, true, false,
            ComposableSingletons.sectionSlot, null, null, null, null, null, null, false, true)
    }, null, 0L, 0L, 0L, 0L, 0f, null)
}

/** "Sort & Group": group by date or keep the custom order; sort by the custom order, name, newest or oldest. */
private fun sortDialog(sorting: j0.f1_2, groupMode: j0.f1_2, sortOrder: j0.f1_2) {
    AlertDialogKt.AlertDialog({ sorting.value = false }, {
        TextButton(onClick = { sorting.value = false }, content = ComposeLambdasC.headerLambda)
    }, null, null, null, ComposeLambdasC.footerLambda, {
        Column {
            for (mode in GroupMode.values()) choice(if (mode == GroupMode.DATE) "Group by date" else "Custom order", groupMode, mode)
            for (order in SortOrder.values()) choice("Sort: " + order.name.lowercase(), sortOrder, order)
        }
    }, null, 0L, 0L, 0L, 0L, 0f, null)
}

private fun choice(label: String, state: j0.f1_2, value: Any) {
    Row(Modifier.clickable { state.value = value }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(state.value == value, { state.value = value })
        Text(label)
    }
}

/** One topic's card: its name and resource count, selected or not; its menu is the app's DropdownMenuBody. */
fun topicCard(topic: Topic, spec: Any?, selected: Boolean, onClick: Any?, onDelete: Any?, onRename: Any?, onExportPdf: Any?, onExportMarkdown: Any?,
    onColor: Any?, onViewInGraph: Any?, modifier: Any?, dragging: Boolean) {
    val expanded = state(false)
    val shown = remember { Animatable(0f) }
    LaunchedEffect(Unit) { shown.animateTo(1f, spec) }
    Card(Modifier.fillMaxWidth().padding(6.dp).graphicsLayer { alpha = shown.value }.clickable(enabled = !dragging) { (onClick as () -> Any?)() }) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (selected) Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle"), "Selected")
            Column(Modifier.weight(1f)) {
                Text(topic.name)
                Text("${topic.resourceCount} resources" + (topic.color?.let { " · $it" } ?: ""))
            }
            if (!dragging) {
                Box {
                    IconButton(onClick = { expanded.value = true }, content = { draw(ComposableSingletons.headerSlot) })
                    DropdownMenu(expanded.value as Boolean, { expanded.value = false }) {
                        draw(DropdownMenuBody(expanded, asAction(onColor), 0, asAction(onRename), asAction(onExportPdf), asAction(onExportMarkdown),
                            asAction(onViewInGraph), asAction(onDelete)), this)
                    }
                }
            }
        }
    }
}

/** The library's selection bar: "N selected" with close and delete (SelectionTab kind 0) on a surface. */
fun selectionBar(count: Int, onClose: Any?, onDelete: Any?) {
    Surface(Modifier.fillMaxWidth()) { draw(SelectionTab(onClose as wa.a_2, 0, count, onDelete as wa.a_2)) }
}

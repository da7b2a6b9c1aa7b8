@file:JvmName("ComposeDialogs")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.backup.ui.ActionsMenuContent
import app.model.Resource
import app.model.Topic
import app.topics.TopicGroupSaver
import app.topics.TopicSortSaver
import app.ui2.GroupMode
import app.ui2.SortOrder

private typealias MenuState = app.compose.runtime.MutableState

/*
 * The topic page (route "topic_detail/{topicId}", re-run by app.topics.TopicSelectionSheet): the
 * app's body TopicSelectionScreen in a Scaffold, with the states and callbacks it takes.
 * Its header is in no file: it is plain. The "move to topic" sheet is the app's
 * (app.topics.SheetContentLambda, its rows app.nav.TopicScreenContent's, whose click is app.click.ClickLambda).
 */

/** A route's callback as the Action the page's parts take. */
private fun action(callback: Any?): functions.Action = object : functions.Action {
    override fun invoke(): Any? = (callback as Function0<Any?>).invoke()
}

fun updateChangedFlags(flags: Int): Int = e3.c_2.updateChangedFlags(flags)

fun isSelectionMode(selectionMode: runtime.MutableState): Boolean = selectionMode.value as Boolean

/** The page's header: the back button and the topic's name, then Sort, Group and the menu's button (they open the page's menus); the other actions are taken and not shown. */
fun topicSelectionContent(name: String, back: Any?, sortToggle: Any?, groupToggle: Any?, onSort: Any?, onGroup: Any?, onTopic: Any?, onMenu: Any?,
    onSelection: Any?, composer: Any?, changed: Int, defaults: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { app.settings.screenHeader(name, back) }
        TextButton(onClick = { (sortToggle as Function0<*>)() }, content = { Text("Sort") })
        TextButton(onClick = { (groupToggle as Function0<*>)() }, content = { Text("Group") })
        IconButton(onClick = { (onMenu as Function0<*>)() }, content = app.topics.ComposableSingletons.lambda10)
    }
}

/**
 * The topic's resources (the entries' resources, as stored) are listed by
 * TopicSelectionScreen; a long press starts the selection. Its bar's Move to Topic opens the sheet
 * of the other topics, whose row moves the ticked resources there (moveResources gets their ids and
 * the topic id); its Delete (SelectAllAction kind 16) puts them in the trash (trashResources gives
 * the entry ids, which Undo hands to restoreEntries). The count line's Add Resource opens the
 * new-entry form, a row opens its resource. Below, the topic's notes, which Save Notes keeps.
 * The header's Sort, Group and menu button open the app's ActionsMenuContent menus: the
 * sort and grouping chosen are kept for the topic (TopicSortSaver, TopicGroupSaver), and the page's
 * menu renames, exports, shows in the graph or deletes the topic through the route's callbacks.
 * With no topic (an unknown id) nothing is drawn.
 */
fun renderSheet(
    topic: Topic?, resources: List<*>, back: Any?, addEntry: Any?, openResource: Any?, saveNotes: Any?, delete: Any?, rename: Any?,
    exportText: Any?, exportPdf: Any?, openGraph: Any?, observeLinks: Any?, dismissible: Any?, topics: List<*>, trashResources: Any?,
    restoreEntries: Any?, moveResources: Any?, modifier: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    if (topic == null) return
    val sortMenu = remember { mutableStateOf(false) } as runtime.MutableState
    val groupMenu = remember { mutableStateOf(false) } as runtime.MutableState
    val menu = remember { mutableStateOf(false) } as runtime.MutableState
    val selecting = remember { mutableStateOf(false) } as runtime.MutableState
    val moving = remember { mutableStateOf(false) } as runtime.MutableState
    val trashed = remember { mutableStateOf(emptyList<Any?>()) } as runtime.MutableState
    val expanded = remember { mutableStateOf(false) } as runtime.MutableState
    // the sort and grouping kept for the topic (TopicSortSaver, TopicGroupSaver write them)
    val store = remember { injection.KoinContext.getKoin().get(c6.PreferenceStore::class.java) }
    val sorting = remember(topic.id) { mutableStateOf(SortOrder.valueOf(store.prefs.getString("topic_sort_" + topic.id, null) ?: SortOrder.NONE.name)) }
        as runtime.MutableState
    val grouping = remember(topic.id) { mutableStateOf(GroupMode.valueOf(store.prefs.getString("topic_group_" + topic.id, null) ?: GroupMode.NONE.name)) }
        as runtime.MutableState
    val renaming = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    val deleting = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val selected = remember { lists.ImageList() }
    val list = (resources as List<Resource>).let { all ->
        when (sorting.value) {
            SortOrder.NAME -> all.sortedBy { it.title?.lowercase() }
            SortOrder.NEWEST -> all.sortedByDescending { it.createdAt }
            SortOrder.OLDEST -> all.sortedBy { it.createdAt }
            else -> all
        }
    }
    val trash = functions.ActionCallback { ids -> (trashResources as Function1<Any?, Any?>).invoke(ids) }
    val open = functions.ActionCallback { resource -> (openResource as Function1<Any?, Any?>).invoke(resource) }
    val screen = app.topics.TopicSelectionScreen(topic, action(back), sortMenu, groupMenu, action(exportText), action(exportPdf),
        menu, selecting, 0, selected as snapshots.ImageList<Any?>, moving, trash, trashed, list, functions.ActionCallback { it }, list, expanded,
        action(addEntry), grouping, open)
    Scaffold { padding -> screen.invoke(padding, composer, 0) }
    // the sort menu and the group menu (ActionsMenuContent's text menu), and the page's menu (its icon menu)
    fun sortBy(order: SortOrder) = action { sorting.value = order; TopicSortSaver(store, topic, sorting, null).invoke(scope, null) }
    fun groupBy(mode: GroupMode) = action { grouping.value = mode; TopicGroupSaver(store, topic, grouping, null).invoke(scope, null) }
    val close = action {}
    AndroidMenu_androidKt.DropdownMenu(sortMenu.value as Boolean, { sortMenu.value = false }, null, 0L, null, null,
        ActionsMenuContent(sortBy(SortOrder.NONE), sortMenu as MenuState, 0, sortBy(SortOrder.NAME), sortBy(SortOrder.NEWEST), sortBy(SortOrder.OLDEST),
            groupBy(GroupMode.DATE), groupBy(GroupMode.CUSTOM), close))
    AndroidMenu_androidKt.DropdownMenu(groupMenu.value as Boolean, { groupMenu.value = false }, null, 0L, null, null,
        ActionsMenuContent(null, groupMenu as MenuState, 0, null, null, null, groupBy(GroupMode.DATE), groupBy(GroupMode.CUSTOM), close))
    AndroidMenu_androidKt.DropdownMenu(menu.value as Boolean, { menu.value = false }, null, 0L, null, null,
        ActionsMenuContent(menu as MenuState, action { sortMenu.value = true }, 0, action { selecting.value = true }, action { renaming.value = topic },
            action(exportPdf), action(exportText), action { (openGraph as Function1<Any?, Any?>).invoke(topic.id) }, action { deleting.value = true }))
    if (renaming.value != null) app.colorpicker.renameDialog(topic, renaming) { _: Any?, name: Any? -> (rename as Function1<Any?, Any?>).invoke(name) }
    if (deleting.value) {
        AlertDialogKt.AlertDialog({ deleting.value = false },
            { TextButton(onClick = { deleting.value = false; (delete as Function0<Any?>).invoke() }, content = app.topics.ComposableSingletons.lambda5) }, null,
            { TextButton(onClick = { deleting.value = false }, content = app.topics.ComposableSingletons.lambda6) }, null,
            app.topics.ComposableSingletons.lambda7, app.topics.ComposableSingletons.lambda8, null, 0L, 0L, 0L, 0L, 0f, null)
    }
    // the topic's notes: saved with the links their [[wiki links]] make (saveNotes, topicSaveContinuation)
    val notes = remember(topic.id) { mutableStateOf(topic.notes ?: "") }
    app.nav.field("Notes", notes.value) { notes.value = it }
    TextButton(onClick = { (saveNotes as Function2<Any?, Any?, Any?>).invoke(notes.value, emptyList<Any>()) }, content = { Text("Save Notes") })
    if ((trashed.value as List<*>).isNotEmpty()) {
        androidx.compose.foundation.layout.Row {
            Text("${(trashed.value as List<*>).size} moved to the trash")
            TextButton(onClick = { (restoreEntries as Function1<Any?, Any?>).invoke(trashed.value); trashed.value = emptyList<Any?>() }, content = { Text("Undo") })
        }
    }
    val move = object : kotlin.jvm.internal.Lambda<Any?>(2), wa.f_2 {
        override fun q(p1: Any?, p2: Any?): Any? = (moveResources as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
    // Move to Topic: the app's sheet (SheetContentLambda 0), a row for each other topic
    if (moving.value as Boolean) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet({ moving.value = false }, null, null, Float.NaN, null,
            androidx.compose.material3.internal.Components.UNSPECIFIED, androidx.compose.material3.internal.Components.UNSPECIFIED, 0f,
            androidx.compose.material3.internal.Components.UNSPECIFIED, null, null, null,
            app.topics.SheetContentLambda(selected, topics, topic, move, moving as j0.f1_2, selecting as j0.f1_2, 0))
    }
}

@file:JvmName("ComposeDialogs")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package screens

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.Resource
import app.model.Topic

/*
 * The topic page (route "topic_detail/{topicId}", re-run by app.topics.TopicSelectionSheet): the
 * first commit's body TopicSelectionScreen in a Scaffold, with the states and callbacks it takes.
 * Its header is in no file: it is plain. The "move to topic" sheet is the first commit's
 * (app.topics.SheetContentLambda, its rows app.nav.TopicScreenContent's, whose click is app.click.ClickLambda).
 */

/** A route's callback as the Action the page's parts take. */
private fun action(callback: Any?): functions.Action = object : functions.Action {
    override fun invoke(): Any? = (callback as Function0<Any?>).invoke()
}

fun updateChangedFlags(flags: Int): Int = e3.c_2.updateChangedFlags(flags)

fun isSelectionMode(selectionMode: runtime.MutableState): Boolean = selectionMode.value as Boolean

/** The page's header: the back button and the topic's name; the other actions are taken and not shown. */
fun topicSelectionContent(name: String, back: Any?, sortToggle: Any?, groupToggle: Any?, onSort: Any?, onGroup: Any?, onTopic: Any?, onMenu: Any?,
    onSelection: Any?, composer: Any?, changed: Int, defaults: Int) = app.settings.screenHeader(name, back)

/**
 * The topic's resources (the entries' resources, as stored) are listed by
 * TopicSelectionScreen; a long press starts the selection. Its bar's Move to Topic opens the sheet
 * of the other topics, whose row moves the ticked resources there (moveResources gets their ids and
 * the topic id); its Delete (SelectAllAction kind 16) puts them in the trash (trashResources gives
 * the entry ids, which Undo hands to restoreEntries). The count line's Add Resource opens the
 * new-entry form, a row opens its resource. Below, the topic's notes, which Save Notes keeps (T4).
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
    val grouping = remember { mutableStateOf(app.ui2.GroupMode.NONE) } as runtime.MutableState
    val selected = remember { lists.ImageList() }
    val list = resources as List<Resource>
    val trash = functions.ActionCallback { ids -> (trashResources as Function1<Any?, Any?>).invoke(ids) }
    val open = functions.ActionCallback { resource -> (openResource as Function1<Any?, Any?>).invoke(resource) }
    val screen = app.topics.TopicSelectionScreen(topic, action(back), sortMenu, groupMenu, action(exportText), action(exportPdf),
        menu, selecting, 0, selected as snapshots.ImageList<Any?>, moving, trash, trashed, list, functions.ActionCallback { it }, list, expanded,
        action(addEntry), grouping, open)
    Scaffold { padding -> screen.invoke(padding, composer, 0) }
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
    val move = object : xa.i_2(2), wa.f_2 {
        override fun q(p1: Any?, p2: Any?): Any? = (moveResources as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
    // Move to Topic: the first commit's sheet (SheetContentLambda 0), a row for each other topic
    if (moving.value as Boolean) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet({ moving.value = false }, null, null, Float.NaN, null,
            androidx.compose.material3.internal.Components.UNSPECIFIED, androidx.compose.material3.internal.Components.UNSPECIFIED, 0f,
            androidx.compose.material3.internal.Components.UNSPECIFIED, null, null, null,
            app.topics.SheetContentLambda(selected, topics, topic, move, moving as j0.f1_2, selecting as j0.f1_2, 0))
    }
}

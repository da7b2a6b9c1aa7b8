@file:JvmName("ComposeDialogs")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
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
 * Its header and the "move to topic" list are in no file: those are plain, the list's rows the
 * files' (app.nav.TopicScreenContent's rows, whose click is app.click.ClickLambda).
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
 * TopicSelectionScreen; a long press starts the selection. Its bar's Move to Topic opens the list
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
    if (moving.value as Boolean) {
        AlertDialog(
            onDismissRequest = { moving.value = false },
            confirmButton = { TextButton(onClick = { moving.value = false }, content = { Text("Cancel") }) },
            title = { Text("Move to Topic") },
            text = {
                LazyColumn {
                    (this as t.h_2).l0(topics.size, null, null,
                        r0.c_2(-1437412321, app.nav.TopicScreenContent(topics, topic, move, selected, moving, selecting, 2), true))
                }
            },
        )
    }
}

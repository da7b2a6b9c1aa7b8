@file:JvmName("ReviewScreens")

package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model.Bookmark
import app.model.Opinion
import app.model.ReadingProgress
import app.model.ResourceEntryWithDetails
import app.settings.screenHeader
import app.sync2.ReadingProgressViewModel
import kotlinx.coroutines.flow.StateFlow

/*
 * The bodies the review route and the home pager compose (ReviewScreenLambda): the resource
 * detail with its editor and connection picker, and the dashboard and graph pages. No
 * file of the app holds them; each is written plainly from the callbacks the route hands it, and
 * the look is ours. Callbacks the route builds but these bodies do not use are left as handed.
 */

/** resource_detail (E2, E3, E4): the entry, its opinions and bookmarks, and what can be done with them. */
fun reviewScreen(entry: ResourceEntryWithDetails?, progress: ReadingProgress?, back: Any?, openBookmark: Any?, restoreOpinion: Any?,
    deleteBookmark: Any?, saveOpinion: Any?, shareBookmarkText: Any?, deleteOpinion: Any?, deleteEntry: Any?, addToTopic: Any?, openTopic: Any?,
    restoreEntry: Any?, edit: Any?, shareHistoryText: Any?, shareHistoryPdf: Any?, shareOpinionText: Any?, openGraph: Any?) {
    val opinion = remember { mutableStateOf("") }
    val deleted = remember { mutableStateOf(false) }
    Column {
        screenHeader(entry?.resource?.title ?: "Untitled", back)
        if (entry == null) {
            Text("Loading")
            return@Column
        }
        val topic = entry.topic
        if (topic != null) TextButton(onClick = { call(openTopic, topic.id) }, content = { Text("Topic: " + topic.name) })
        entry.resourceEntry.description?.let { Text(it) }
        if (progress != null) Text("Page ${progress.currentPage + 1} of ${progress.totalPages}")
        Row {
            TextButton(onClick = { call(edit) }, content = { Text("Edit") })
            TextButton(onClick = { call(addToTopic) }, content = { Text("Add to Topic") })
            TextButton(onClick = { call(openGraph, entry.resourceEntry.id) }, content = { Text("Graph") })
            if (deleted.value) {
                TextButton(onClick = {
                    call(restoreEntry)
                    deleted.value = false
                }, content = { Text("Undo") })
            } else {
                TextButton(onClick = {
                    call(deleteEntry)
                    deleted.value = true
                }, content = { Text("Delete") })
            }
        }
        Text("Opinions")
        val opinions = entry.opinions.filterIsInstance<Opinion>()
        for (item in opinions) {
            Text(item.text)
            Row {
                Text("Confidence ${item.confidenceScore}%")
                TextButton(onClick = { call(shareOpinionText, item) }, content = { Text("Share") })
                TextButton(onClick = { call(deleteOpinion, item.id) }, content = { Text("Delete") })
            }
        }
        field("New opinion", opinion.value) { opinion.value = it }
        Button(onClick = {
            if (opinion.value.isNotBlank()) {
                call(saveOpinion, entry.resourceEntry.id, opinion.value.trim(), 100, System.currentTimeMillis())
                opinion.value = ""
            }
        }, content = { Text("Add Opinion") })
        Row {
            TextButton(onClick = { call(shareHistoryText, opinions) }, content = { Text("Share History") })
            TextButton(onClick = { call(shareHistoryPdf, opinions) }, content = { Text("History PDF") })
        }
        val bookmarks = entry.bookmarks.filterIsInstance<Bookmark>()
        if (bookmarks.isNotEmpty()) Text("Bookmarks")
        for (bookmark in bookmarks) {
            Row {
                Text("Page ${bookmark.page + 1}: " + bookmark.title, Modifier.clickable { call(openBookmark, bookmark) })
                TextButton(onClick = { call(shareBookmarkText, bookmark) }, content = { Text("Share") })
                TextButton(onClick = { call(deleteBookmark, bookmark.id) }, content = { Text("Delete") })
            }
        }
    }
}

/** The editor of the selected resource: its text, the connections picked for it, save and close. */
fun entryEditor(title: String, text: String, close: Any?, save: Any?, pickConnections: Any?, message: String?, takeMessage: Any?, onText: Any?) {
    val draft = remember { mutableStateOf(text) }
    if (message != null) {
        LaunchedEffect(message) {
            draft.value = draft.value + " " + message
            call(takeMessage)
        }
    }
    Column {
        screenHeader(title, close)
        field("Text", draft.value) {
            draft.value = it
            call(onText, it)
        }
        Row {
            TextButton(onClick = { call(pickConnections) }, content = { Text("Connect") })
            Button(onClick = { call(save, draft.value) }, content = { Text("Save") })
        }
    }
}

/** The connection picker: the items it offers, a tap selects; Done hands the selection on. */
fun connectionPicker(picker: app.bralatra.Dismissible, dismiss: Any?, done: Any?) {
    val items = (picker.items.collectAsState().value as List<*>).filterIsInstance<app.model.ListItem>()
    val selected = picker.selectedItems.collectAsState().value as List<*>
    Column {
        Text("Connect to")
        for (item in items) {
            TextButton(onClick = { picker.toggleSelected(item) }, content = { Text((if (item in selected) "[x] " else "") + itemLabel(item)) })
        }
        Row {
            TextButton(onClick = { call(dismiss) }, content = { Text("Cancel") })
            Button(onClick = { call(done, picker.selectedItems.value) }, content = { Text("Done") })
        }
    }
}

private fun itemLabel(item: app.model.ListItem): String = when (item) {
    is app.model.TopicItem -> item.name
    is app.model.ResourceItem -> item.title
    is app.model.DetailItem -> item.snippet
    else -> item.id
}

/** Home's dashboard page: where to go next, and the entries read last. */
fun readingPager(readingProgressViewModel: ReadingProgressViewModel, newEntry: Any?, recent: Any?, settings: Any?, open: Any?) {
    val entries = (readingProgressViewModel.recentFlow as StateFlow<*>).listState<Any?>().filterIsInstance<ResourceEntryWithDetails>()
    Column {
        Text("Dashboard")
        Row {
            TextButton(onClick = { call(newEntry) }, content = { Text("New Entry") })
            TextButton(onClick = { call(recent) }, content = { Text("Recent") })
            TextButton(onClick = { call(settings) }, content = { Text("Settings") })
        }
        for (entry in entries.take(5)) {
            TextButton(onClick = { call(open, entry.resourceEntry.id) }, content = { Text(entry.resource?.title ?: "Untitled") })
        }
    }
}

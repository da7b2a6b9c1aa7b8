@file:JvmName("ComposeDialogs")

package app.topic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model.Resource
import app.model.ResourceEntry
import app.model.Topic
import app.settings.row
import app.settings.screenHeader

/*
 * The topic page (route "topic_detail/{topicId}"), whose body is in no file; its look is ours.
 * The labels of the delete dialog and the icon descriptions are the files' (app.topics.TopicScreenContent),
 * and the rows of the "move to topic" list are the files' (app.nav.TopicScreenContent's list rows).
 */

@Suppress("UNCHECKED_CAST")
private fun call0(callback: Any?) {
    (callback as Function0<Any?>).invoke()
}

@Suppress("UNCHECKED_CAST")
private fun call1(callback: Any?, argument: Any?): Any? = (callback as Function1<Any?, Any?>).invoke(argument)

/**
 * The topic's resources, in the order given. A row opens its resource (openResource gets it by
 * id); in selection mode (the header's checklist button) rows are ticked instead, and the ticked
 * ones are moved to another topic (the list of the other topics; moveResources gets their resource
 * ids and the topic id) or put in the trash (trashResources gives the entry ids, which Undo hands
 * to restoreEntries). + opens the new-entry form for this topic; the header's rename, export
 * (text, PDF) and delete buttons run their callbacks, delete after the files' confirmation dialog.
 * The notes, graph and links callbacks are taken and not shown. With no topic (an unknown id) the
 * list of other topics is not opened: its rows (the files') read the topic's id.
 */
@Suppress("UNUSED_PARAMETER")
fun showTopicDialogs(
    topic: Topic?, resources: List<*>, back: Any?, addEntry: Any?, openResource: Any?, saveNotes: Any?, delete: Any?, rename: Any?,
    exportText: Any?, exportPdf: Any?, openGraph: Any?, observeLinks: Any?, dismissible: Any?, topics: List<*>, trashResources: Any?,
    restoreEntries: Any?, moveResources: Any?, modifier: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val selecting = remember { mutableStateOf(false) } as j0.f1_2
    val selected = remember { t0.t_2<Any?>() }
    val moving = remember { mutableStateOf(false) } as j0.f1_2
    val deleting = remember { mutableStateOf(false) }
    val renaming = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val trashed = remember { mutableStateOf<List<*>?>(null) }
    val move = object : xa.i_2(2), wa.f_2 {
        override fun q(p1: Any?, p2: Any?): Any? = (moveResources as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
    LazyColumn(Modifier.fillMaxSize()) {
        row { screenHeader(topic?.name ?: "", back) }
        row {
            Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { call0(addEntry) }) { Icon(ImageVector.named("Filled.Add"), "Add Resource") }
                IconButton(onClick = { selected.clear(); selecting.value = !(selecting.value as Boolean) }) {
                    Icon(ImageVector.named("Filled.Checklist"), "Select")
                }
                IconButton(onClick = { name.value = topic?.name ?: ""; renaming.value = true }) { Icon(ImageVector.named("Filled.Edit"), "Rename") }
                IconButton(onClick = { call0(exportText) }) { Icon(ImageVector.named("Filled.Share"), "Share") }
                IconButton(onClick = { call0(exportPdf) }) { Icon(ImageVector.named("Filled.PictureAsPdf"), "Export PDF") }
                IconButton(onClick = { deleting.value = true }) { Icon(ImageVector.named("Filled.Delete"), "Delete Topic") }
            }
        }
        if (selecting.value as Boolean) {
            row {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${selected.size} selected", Modifier.weight(1f))
                    IconButton(onClick = { if (topic != null && selected.isNotEmpty()) moving.value = true }) { Icon(ImageVector.named("Filled.DriveFileMove"), "Move to Topic") }
                    IconButton(onClick = {
                        trashed.value = call1(trashResources, ArrayList(selected)) as List<*>
                        selected.clear()
                        selecting.value = false
                    }) { Icon(ImageVector.named("Filled.Delete"), "Delete") }
                }
            }
        }
        trashed.value?.let { ids ->
            row {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${ids.size} moved to the trash", Modifier.weight(1f))
                    TextButton(onClick = { call1(restoreEntries, ids); trashed.value = null }, content = { Text("Undo") })
                }
            }
        }
        for (item in resources) {
            val entry = item as ResourceEntry
            row {
                val rowModifier = if (selecting.value as Boolean) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable {
                    // The open callback finds the entry by its resource's id, which is all it reads.
                    call1(openResource, Resource(entry.resourceId, app.model.ExportFormat.NOTE, null, null, null, null, 0L))
                }
                Row(rowModifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (selecting.value as Boolean) {
                        Checkbox(selected.contains(entry.resourceId), { on: Boolean ->
                            if (on) selected.add(entry.resourceId) else selected.remove(entry.resourceId)
                        })
                    }
                    Text(entry.description?.takeIf { it.isNotBlank() } ?: entry.resourceId)
                }
            }
        }
    }
    // The other topics; a row's click (app.click.ClickLambda) moves the ticked resources there.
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
    if (deleting.value) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = { TextButton(onClick = { deleting.value = false; call0(delete) }, content = { Text("Delete") }) },
            dismissButton = { TextButton(onClick = { deleting.value = false }, content = { Text("Cancel") }) },
            title = { Text("Delete Topic") },
            text = { Text("Are you sure you want to delete this topic? Resources within this topic will not be deleted, but they will be unassigned from this topic.") },
        )
    }
    if (renaming.value) {
        AlertDialog(
            onDismissRequest = { renaming.value = false },
            confirmButton = { TextButton(onClick = { renaming.value = false; call1(rename, name.value.trim()) }, content = { Text("Save") }) },
            dismissButton = { TextButton(onClick = { renaming.value = false }, content = { Text("Cancel") }) },
            title = { Text("Rename Topic") },
            text = {
                androidx.compose.material3.TextFieldKt.OutlinedTextField(name.value, { value: String -> name.value = value }, null, true, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null)
            },
        )
    }
}

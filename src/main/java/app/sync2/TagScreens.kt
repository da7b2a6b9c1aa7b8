@file:JvmName("TagScreens")

package app.sync2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.model.Opinion
import app.model.Tag
import app.settings.asAction
import app.settings.row
import app.settings.screenHeader
import app.ui2.ScreenLambda2
import kotlinx.coroutines.launch

/*
 * The screens of the tag routes (tag_management, tag_entries/{tagId}), whose bodies are in no file;
 * their look is ours. The empty-list item ("No tags yet") and the dialog's buttons are the files'.
 */

@Suppress("UNCHECKED_CAST")
private fun call1(callback: Any?, argument: Any?) {
    (callback as Function1<Any?, Any?>).invoke(argument)
}

/**
 * The tags screen (route "tag_management"): every tag, newest state of the store; a tap opens the
 * tag's entries (openTag gets its id), the export button hands the tag to exportTag, + makes a new
 * tag (the dialog's buttons are the files' Create and Cancel).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun tagsScreen(viewModel: TagViewModel, back: Any?, openTag: Any?, exportTag: Any?, composer: Any?, changed: Int, defaults: Int) {
    val tags = viewModel.tags.collectAsState().value as List<*>
    val creating = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    LazyColumn(Modifier.fillMaxSize()) {
        row {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) { screenHeader("Tags", back) }
                IconButton(onClick = { name.value = ""; creating.value = true }) {
                    Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add"), "New tag")
                }
            }
        }
        if (tags.isEmpty()) {
            item(null, null, r0.c_2(-1560214343, ScreenLambda2.EMPTY_TAGS_ITEM, false))
        }
        for (item in tags) {
            val tag = item as Tag
            row {
                Row(Modifier.fillMaxWidth().clickable { call1(openTag, tag.id) }.padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Text("#${tag.name}", Modifier.weight(1f))
                    IconButton(onClick = { call1(exportTag, tag) }) {
                        Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PictureAsPdf"), "Export PDF")
                    }
                }
            }
        }
    }
    // A new tag: its name, then Create (createTag trims it; a blank name makes none).
    if (creating.value) {
        AlertDialog(
            onDismissRequest = { creating.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val tagName = name.value
                    creating.value = false
                    viewModel.viewModelScope.launch { viewModel.createTag(tagName) }
                }, content = r0.c_2(-1907392409, ScreenLambda2.CREATE_BUTTON, false))
            },
            dismissButton = { TextButton(onClick = { creating.value = false }, content = r0.c_2(1361620518, ScreenLambda2.CANCEL_BUTTON, false)) },
            title = { Text("New tag") },
            text = {
                TextFieldKt.OutlinedTextField(name.value, { value: String -> name.value = value }, null, true, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null)
            },
        )
    }
}

/**
 * The tag's entries screen (route "tag_entries/{tagId}"): the tag's name over what the store holds
 * for it; an opinion's tap opens it (openOpinion gets its item id and id), the export button runs
 * export. An unknown tag id shows the id.
 */
@Suppress("UNUSED_PARAMETER")
fun tagEntriesScreen(tagId: String, viewModel: TagViewModel, back: Any?, openOpinion: Any?, export: Any?, composer: Any?, changed: Int, defaults: Int) {
    val tag = (viewModel.tags.collectAsState().value as List<*>).firstOrNull { (it as Tag).id == tagId } as Tag?
    val flow = remember(tagId) { viewModel.observeTag(tagId) }
    val items = flow.collectAsState(emptyList<Any?>()).value as? List<*> ?: emptyList<Any?>()
    LazyColumn(Modifier.fillMaxSize()) {
        row {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) { screenHeader("#${tag?.name ?: tagId}", back) }
                IconButton(onClick = { asAction(export).invoke() }) {
                    Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PictureAsPdf"), "Export PDF")
                }
            }
        }
        for (item in items) {
            row {
                if (item is Opinion) {
                    Text(item.text, Modifier.fillMaxWidth().clickable { (openOpinion as wa.f_2).q(item.itemId, item.id) }
                        .padding(horizontal = 16.dp, vertical = 8.dp))
                } else {
                    Text(item.toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
        }
    }
}

@file:JvmName("CheckIcons")

package app.entry

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.settings.screenHeader
import app.sync2.EntryFormState
import kotlinx.coroutines.launch

/*
 * The new-entry form (route "new_entry?topicId={topicId}"), whose body is in no file (its restart
 * block is app.export.NoteContentScreen, its pieces are left out); its look is ours.
 */

/**
 * A note (title and text) or, when the app was given a shared file (uri), that file under the
 * title. The title and text are the form's draft (EntryFormState's saved state), so they outlive
 * the screen. Save stores the entry in the topic (topicId, or none) and clears the draft; then an
 * entry saved into a topic leaves through done, one without a topic goes on to saved with the new
 * entry's id (the "add to topic" page). Nothing is saved while the title and text are both blank.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun renderTopicDetail(
    templates: Any?, form: EntryFormState, dismissible: Any?, tags: Any?, topicId: String?, uri: Uri?, back: Any?, done: Any?, saved: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val title = remember { mutableStateOf(form.savedStateHandle.get<String>("draftTitle") ?: "") }
    val text = remember { mutableStateOf(form.savedStateHandle.get<String>("draftNoteContent") ?: "") }
    val saving = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        screenHeader("New entry", back)
        androidx.compose.material3.TextFieldKt.OutlinedTextField(title.value, { value: String -> title.value = value; form.setTitle(value) },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp), true, false, null, { Text("Title") }, null, null, null,
            null, null, null, false, null, null, null, true, 1, 1, null, null, null)
        if (uri != null) {
            Text("File: ${uri.lastPathSegment ?: uri}", Modifier.padding(16.dp))
        } else {
            androidx.compose.material3.TextFieldKt.OutlinedTextField(text.value, { value: String -> text.value = value; form.updateContent(value) },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp), true, false, null, { Text("Note") }, null, null, null,
                null, null, null, false, null, null, null, false, 10, 3, null, null, null)
        }
        Row(Modifier.padding(16.dp)) {
            TextButton(onClick = { (back as Function0<Any?>).invoke() }, content = { Text("Cancel") })
            TextButton(onClick = {
                if (saving.value || (title.value.isBlank() && text.value.isBlank() && uri == null)) return@TextButton
                saving.value = true
                scope.launch {
                    val entryId = if (uri != null) {
                        val name = uri.lastPathSegment ?: ""
                        form.exportWithUri(context, name, uri, emptyList(), title.value.ifBlank { name }, null, topicId)
                    } else {
                        form.exportToFolder(text.value, emptyList(), null, title.value.ifBlank { null }, topicId)
                    }
                    saving.value = false
                    if (entryId == null) return@launch
                    title.value = ""
                    text.value = ""
                    form.setTitle("")
                    form.updateContent("")
                    if (topicId != null) (done as Function0<Any?>).invoke() else (saved as Function1<Any?, Any?>).invoke(entryId)
                }
            }, content = { Text("Save") })
        }
    }
}

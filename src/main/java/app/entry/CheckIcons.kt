@file:JvmName("CheckIcons")

package app.entry

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.bralatra.Dismissible
import app.compose.state.EntryHandler
import app.dispatch.DispatchTask
import app.export.ApplyItemStyle
import app.export.ConnectionsPanel
import app.export.DraftUpdater
import app.export.NoteSource
import app.export.SaveNoteAction
import app.export.SharedFileImporter
import app.settings.screenHeader
import app.sync2.CacheOperations
import app.sync2.EntryFormState
import app.sync2.ExportFormat
import app.sync2.ScreenViewModel
import app.sync2.TagViewModel
import app.sync2.TemplateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The new-entry route (TopicScreenContent variant 0): the form is noteContent's, under the name
 * the route calls it by (the same nine values).
 */
@Suppress("UNUSED_PARAMETER")
fun renderTopicDetail(
    templates: TemplateViewModel, form: EntryFormState, dismissible: Dismissible, tags: TagViewModel, topicId: String?, uri: Uri?, back: Any?,
    done: Any?, saved: Any?, composer: Any?, changed: Int, defaults: Int,
) = screens.CheckIcons.noteContent(templates, form, dismissible, tags as ScreenViewModel, topicId, uri, back as functions.Action,
    done as functions.Action, saved as functions.ActionCallback, composer as runtime.Composer, changed, defaults)

/**
 * noteContent's body, which is in no file: the app's parts with the route's states and
 * callbacks (the look of what joins them is ours). The entry's type, title and text, link or file
 * live in the form's saved state (DraftUpdater writes them; a shared link or file fills them in
 * through SharedFileImporter), the opinion drafts in a state list that starts with one empty
 * draft (into which ApplyItemStyle brings back an opinion the form kept), each drawn as a
 * ConnectionsPanel kind 0 card (its image from the gallery through EntryHandler kind 11, its
 * connections from the connection picker), and Save launches ExportNoteAction through
 * SaveNoteAction with the eight states it reads.
 */
@Composable
fun newEntryForm(
    templates: TemplateViewModel, form: EntryFormState, picker: Dismissible, tags: ScreenViewModel, topicId: String?, uri: Uri?,
    back: functions.Action, done: functions.Action, saved: functions.ActionCallback,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val handle = form.savedStateHandle
    val title = handle.getStateFlow("draftTitle", "").collectAsState()
    val format = handle.getStateFlow("entryType", ExportFormat.NOTE).collectAsState()
    val content = handle.getStateFlow("draftNoteContent", "").collectAsState()
    val link = handle.getStateFlow("draftUrl", "").collectAsState()
    val description = handle.getStateFlow("draftDescription", "").collectAsState()
    val fileName = remember { mutableStateOf("") }
    val sourceName = remember { mutableStateOf<String?>(null) }
    // the shared link or file fills in the form until an entry is saved (ExportNoteAction clears "sharedUri" with the draft)
    val shared = handle.getStateFlow("sharedUri", uri).collectAsState().value
    val file = remember { mutableStateOf(shared) }
    val markdownTags = remember { mutableStateOf(emptyList<String>()) }
    val drafts = remember { t0.t_2<Any?>().apply { add(NoteSource()) } }
    LaunchedEffect(shared) { SharedFileImporter(shared, form, context, sourceName as runtime.MutableState, null).invoke(this, null) }
    val savedOpinion = handle.getStateFlow("draftOpinion", "").collectAsState()
    val savedConfidence = handle.getStateFlow("draftConfidence", 0.5f).collectAsState()
    val savedImage = handle.getStateFlow<String?>("draftImagePath", null).collectAsState()
    LaunchedEffect(savedOpinion.value, savedImage.value) {
        ApplyItemStyle(drafts, savedOpinion as runtime.AnchorState, savedConfidence as runtime.AnchorState, savedImage as runtime.AnchorState, null)
            .invoke(this, null)
    }
    val openFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        EntryHandler(context, form, file, sourceName, 10).invoke(it)
    }
    val templateList = (templates.uiState as StateFlow<*>).collectAsState().value as List<*>
    val imageIndex = remember { mutableStateOf<Int?>(null) }
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        EntryHandler(context, drafts, form, imageIndex, 11).invoke(it)
    }
    val linking = remember { mutableStateOf<Int?>(null) }
    // a card's New Template: the template editor's sheet on a new template (StateResetAction2 kind 2), closed by its delete
    val newTemplate = remember { mutableStateOf<app.model.CustomTemplate?>(null) }
    val templateOpen = remember { mutableStateOf(false) }
    val startTemplate = app.colorpicker.StateResetAction2(newTemplate as j0.f1_2, templateOpen as j0.f1_2, 2)
    val type = format.value
    Column {
        screenHeader("New Entry", back)
        components.CheckIcons.PanelContent(type.ordinal, DraftUpdater(form, 0), title.value, DraftUpdater(form, 1),
            when (type) { ExportFormat.LINK -> link.value; else -> content.value }, DraftUpdater(form, if (type == ExportFormat.LINK) 2 else 5),
            asAction { openFile.m0(arrayOf("*/*")) }, asAction { file.value = null; sourceName.value = null }, sourceName.value, null, null,
            type == ExportFormat.NOTE || type == ExportFormat.MARKDOWN, null, currentComposer(), 0, 0, 0)
        for (index in 0 until drafts.size) {
            // a block its card deleted leaves the list (RemoveMatchingItem, once its card is gone)
            val draft = drafts[index] as NoteSource
            if (draft.removed) LaunchedEffect(draft.id) { app.export.RemoveMatchingItem(app.compose.state.ValueState(false), drafts, draft, null).invoke(this, null) }
            gb.v_2.d(true, null, null, null, null, r0.c_2(index, ConnectionsPanel(drafts[index] as NoteSource, templateList, asAction { startTemplate.d() }, 0,
                wa.d_2 { imageIndex.value = it as Int; pickImage.m0("image/*") }, index, drafts, tags as CacheOperations, picker,
                wa.d_2 { linking.value = it as Int }), true), currentComposer(), 0, 0)
        }
        Row { TextButton(onClick = { DispatchTask(17, drafts).invoke() }, content = { Text("Add block") }) }
        app.nav.templateSheet(templates, newTemplate, templateOpen) { templateOpen.value = false }
        linking.value?.let { index ->
            app.nav.connectionPicker(picker, { linking.value = null }, { chosen: Any? ->
                val draft = drafts[index] as NoteSource
                drafts[index] = NoteSource.copy(draft, null, 0f, null, null, null, null, (draft.items + (chosen as List<*>)).distinct(), false, false, false, 1919)
                linking.value = null
            })
        }
        val ready = when (type) {
            ExportFormat.FILE, ExportFormat.DOCUMENT -> file.value != null
            ExportFormat.LINK -> link.value.isNotBlank()
            else -> true
        }
        components.CheckIcons.Panel(SaveNoteAction(scope as CoroutineScope, drafts, form, topicId, context, done, saved, title as runtime.MutableState,
            format as runtime.MutableState, content as runtime.MutableState, fileName as runtime.MutableState, sourceName as runtime.MutableState,
            file as runtime.MutableState, description as runtime.MutableState, markdownTags as runtime.MutableState), ready, false, null,
            currentComposer(), 0)
    }
}

internal fun currentComposer(): j0.m_2 = androidx.compose.runtime.ComposerImpl.requireCurrent() as j0.m_2

internal fun asAction(action: () -> Unit): wa.a_2 = object : kotlin.jvm.internal.Lambda<Any?>(0), wa.a_2 {
    override fun d(): Any? = action()
}

/*
 * Draws the new-entry form and a draft card's parts as plain Compose rows and columns. Every edit
 * leaves through a callback, with .t for a value and .d for none, so none of these functions holds
 * the entry's values. The only local state is the dropdown's open flag and the typed new tag name.
 * The type buttons and the per-type part both index entryTypeNames by ExportFormat ordinal, so
 * that list must keep one name per format, in the same order.
 */
@file:JvmName("EntryParts")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.SliderKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.export.ActionButtons
import app.export.EditorComposables
import app.model.CustomTemplate
import app.model.Tag
import app.nav.field
import app.sync2.CacheOperations
import app.sync2.ExportFormat
import app.ui2.ObserveCoroutine
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The new-entry form's own small composables, whose bodies are in no file (components.CheckIcons
 * holds them in their compiled form); their look is ours.
 */

internal val entryTypeNames = listOf("Note", "Link", "File", "Markdown", "Document")

/** The save button: "Save Entry", or the save's progress while loading (ActionButtons kind 0). */
fun panel(onAction: wa.a_2, enabled: Boolean, loading: Boolean, modifier: Modifier?) =
    Button(onClick = { if (!loading) onAction.d() }, modifier = modifier, enabled = enabled, content = ActionButtons(0, loading))

/** The entry's type, title and its own part by type (see CheckIcons.PanelContent). */
@Suppress("UNUSED_PARAMETER")
fun panelContent(kind: Int, onClick: wa.d_2, title: String, setInput: wa.d_2, label: String, onItemSelected: wa.d_2, onOpen: wa.a_2?,
    onClose: wa.a_2?, path: String?, expanded: Boolean, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        Row {
            for (type in ExportFormat.values()) {
                val name = entryTypeNames[type.ordinal]
                // The current kind is bracketed: kind 1 shows [Link] among bare names. A tap
                // passes that format's ordinal back.
                TextButton(onClick = { onClick.t(type.ordinal) }, content = { Text(if (type.ordinal == kind) "[$name]" else name) })
            }
        }
        field("Title", title) { setInput.t(it) }
        // kind indexes ExportFormat.values(), so an out-of-range kind throws. Any type other than
        // LINK, FILE or DOCUMENT edits label under its own name, so kind 0 titles the field Note.
        when (ExportFormat.values()[kind]) {
            ExportFormat.LINK -> field("Link", label) { onItemSelected.t(it) }
            ExportFormat.FILE, ExportFormat.DOCUMENT -> Row {
                Text(path ?: "No file chosen")
                if (onOpen != null) TextButton(onClick = { onOpen.d() }, content = { Text("Choose file") })
                // Remove appears only when a path is chosen and a callback exists.
                if (path != null && onClose != null) TextButton(onClick = { onClose.d() }, content = { Text("Remove") })
            }
            else -> field(entryTypeNames[kind], label) { onItemSelected.t(it) }
        }
    }
}

/** A draft card's head (see CheckIcons.EntryHeader). */
fun entryHeader(title: String, onTitle: wa.d_2, templates: List<*>, template: CustomTemplate?, onTemplate: wa.d_2, fields: Map<*, *>, onFields: wa.d_2,
    onSelect: wa.a_2, onImage: wa.a_2, image: String?, onImageChange: wa.d_2, onDelete: wa.a_2?) {
    // Remembered so the menu's open flag survives recomposition. The menu's content gets the same
    // state.
    val menuShown = remember { mutableStateOf(false) }
    Row {
        IconButton(onClick = { onTitle.t("") }, content = EditorComposables.clearIcon)
        IconButton(onClick = { onImage.d() }, content = EditorComposables.addImage)
        IconButton(onClick = { menuShown.value = true }, content = EditorComposables.moreOptions)
        AndroidMenu_androidKt.DropdownMenu(menuShown.value, { menuShown.value = false }, null, 0L, null, null,
            ObserveCoroutine(onTemplate, menuShown as j0.f1_2, 0, templates, onSelect))
        // The delete item is drawn only when a callback is given.
        if (onDelete != null) {
            AndroidMenu_androidKt.DropdownMenuItem(EditorComposables.deleteBlock, { onDelete.d() }, null, EditorComposables.deleteActionItem, null, true, null,
                null, null)
        }
    }
    // With a template, the fields are edited through renderProgressBar. Without one, the title is
    // the opinion's text, so the clear button and this field change the same value.
    if (template != null) {
        screens.CheckIcons.renderProgressBar(template, fields, null, 0f, onFields, ComposerImpl.requireCurrent() as j0.m_2, 0)
    } else {
        field("Opinion", title) { onTitle.t(it) }
    }
    // Only the file's name is shown. Remove image sends null through onImageChange.
    if (image != null) {
        Row {
            Text("Image: " + File(image).name)
            TextButton(onClick = { onImageChange.t(null) }, content = { Text("Remove image") })
        }
    }
}

/** A draft card's confidence, in tenths (see CheckIcons.EntryBody). */
fun entryBody(confidence: Float, onConfidence: wa.d_2) {
    // confidence runs from 0 to 1, and the label truncates to tenths, so 0.67 shows 6/10.
    Text("Confidence: ${(confidence * 10).toInt()}/10")
    // Nine steps give eleven stops, 0, 0.1 up to 1.
    SliderKt.Slider(confidence, onConfidence, null, true, 0f, 1f, 9, null, null, null)
}

/** A draft card's tag editor (see CheckIcons.EditorPanel): the tags to pick from, a new one to make, Done. */
fun editorPanel(tags: CacheOperations, onClose: wa.a_2, onTag: wa.d_2) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    Column {
        // The tag list is read from the StateFlow and kept to Tag items, so the buttons recompose
        // when it emits.
        for (tag in ((tags.tags as StateFlow<*>).collectAsState().value as List<*>).filterIsInstance<Tag>()) {
            TextButton(onClick = { onTag.t(tag) }, content = { Text("#" + tag.tagName) })
        }
        Row {
            field("New tag", name.value) { name.value = it }
            // The typed name is copied before the field is cleared, so the launched createTag
            // still gets it. A null result adds no tag.
            TextButton(onClick = {
                val typed = name.value
                scope.launch { tags.createTag(typed)?.let { onTag.t(it) } }
                name.value = ""
            }, content = { Text("Add tag") })
        }
        TextButton(onClick = { onClose.d() }, content = { Text("Done") })
    }
}

/** A template block (see screens.CheckIcons.renderProgressBar). */
fun templateBlock(template: CustomTemplate, values: Map<*, *>, content: wa.f_2?, onChange: wa.d_2) {
    Column {
        Text("[TEMPLATE:${template.name}]")
        for (heading in template.headings.filterIsInstance<String>()) {
            // Each String heading gets one field, empty when it has no value. An edit sends a new
            // map with only that heading changed, so {A=x} with y typed under B gives {A=x, B=y}.
            field(heading, values[heading] as String? ?: "") { onChange.t(values + (heading to it)) }
        }
        // Any content given is drawn below the fields in the running composer.
        if (content != null) ComposableLambdaImpl.invokeContent(content, ComposerImpl.requireCurrent())
    }
}

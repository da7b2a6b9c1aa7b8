@file:JvmName("EntryParts")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.export.ActionButtons
import app.nav.field
import app.sync2.ExportFormat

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
    Column(modifier ?: Modifier) {
        Row {
            for (type in ExportFormat.values()) {
                val name = entryTypeNames[type.ordinal]
                TextButton(onClick = { onClick.t(type.ordinal) }, content = { Text(if (type.ordinal == kind) "[$name]" else name) })
            }
        }
        field("Title", title) { setInput.t(it) }
        when (ExportFormat.values()[kind]) {
            ExportFormat.LINK -> field("Link", label) { onItemSelected.t(it) }
            ExportFormat.FILE, ExportFormat.DOCUMENT -> Row {
                Text(path ?: "No file chosen")
                if (onOpen != null) TextButton(onClick = { onOpen.d() }, content = { Text("Choose file") })
                if (path != null && onClose != null) TextButton(onClick = { onClose.d() }, content = { Text("Remove") })
            }
            else -> field(entryTypeNames[kind], label) { onItemSelected.t(it) }
        }
    }
}

/*
 * Turns each note source into an OpinionDraft, hands the drafts to one exporter method chosen by
 * the selected format, and receives the saved path back. If the path is null, export stops with
 * nothing else changed. Otherwise it clears the draft keys in the exporter's saved state and then
 * calls exactly one callback. All inputs are read as the current values of the supplied State
 * holders at the moment export runs.
 */
package app.export

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sync2.EntryFormState
import app.sync2.ExportFormat
import app.sync2.OpinionDraft

class ExportNoteAction(
    private val sources: List<NoteSource>,
    private val exporter: EntryFormState,
    private val folderId: String?,
    private val context: Context,
    private val onDone: () -> Unit,
    private val onSaved: (String) -> Unit,
    private val title: State<String>,
    private val format: State<ExportFormat>,
    private val content: State<String>,
    private val fileName: State<String>,
    private val extension: MutableState<String?>,
    private val uri: MutableState<Uri?>,
    private val description: State<String>,
    private val tags: MutableState<List<String>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Built by SaveNoteAction, in its order, with a null continuation: the save as a coroutine body. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(sources: snapshots.ImageList<*>, exporter: EntryFormState, folderId: String?, context: Context, onDone: functions.Action,
        onSaved: functions.ActionCallback, title: runtime.AnchorState, format: runtime.AnchorState, content: runtime.AnchorState,
        fileName: runtime.AnchorState, extension: runtime.MutableState, uri: runtime.MutableState, description: runtime.AnchorState,
        tags: runtime.MutableState, completion: kotlin.coroutines.Continuation<*>?) : this(sources as List<NoteSource>, exporter, folderId,
        context, { onDone.invoke() }, { path -> onSaved.invoke(path) }, title as State<String>, format as State<ExportFormat>,
        content as State<String>, fileName as State<String>, extension as MutableState<String?>, uri as MutableState<Uri?>,
        description as State<String>, tags as MutableState<List<String>>)

    /**
     * Running the action as a coroutine body ignores the scope and simply performs the export.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        // A blank or whitespace-only title becomes null, so exporters never receive an empty
        // title.
        val validTitle = title.value.ifBlank { null }

        val drafts = sources.map { img ->
            val draftText = if (img.template != null && img.imagePath == null) {
                val sb = StringBuilder()
                sb.append("[TEMPLATE:${img.template.name}]").append('\n')
                img.template.headings.forEach { heading ->
                    val sectionText = (img.fields[heading] as String?).orEmpty()
                    if (sectionText.isNotBlank()) {
                        sb.append("### $heading").append('\n')
                        sb.append(sectionText).append("\n\n")
                    }
                }
                // Trimming drops the final blank line. Example: template "Review" with Pros="fast"
                // and Cons blank gives "[TEMPLATE:Review]\n### Pros\nfast".
                sb.toString().trim()
            } else {
                img.text
            }
            // Confidence is scaled to a percentage and truncated, so 0.756 becomes 75.
            OpinionDraft((img.confidence * 100f).toInt(), draftText, img.imagePath, img.items, img.tags)
        }

        // Each branch yields a path or null; on null the elvis return skips clearing state and
        // both callbacks.
        val path = when (format.value) {
            ExportFormat.NOTE -> exporter.exportToFolder(
                content = content.value,
                drafts = drafts,
                fileName = fileName.value.ifBlank { null },
                title = validTitle,
                folderId = folderId
            )
            ExportFormat.LINK -> exporter.exportLink(
                url = exporter.savedStateHandle.get<String>("draftUrl").orEmpty(),
                drafts = drafts,
                title = validTitle,
                folderId = folderId
            )
            ExportFormat.FILE, ExportFormat.DOCUMENT -> {
                // An extension is appended only to a non-blank name without a dot. Extension
                // "doc.pdf" turns "report" into "report.pdf", but "pdf" has no dot and yields "",
                // so the name stays "report". A blank name falls back to the extension itself, or
                // "Unknown".
                val name = if (fileName.value.isNotBlank() && extension.value != null && !fileName.value.contains(".")) {
                    val ext = extension.value?.substringAfterLast('.', "").orEmpty()
                    if (ext.isNotEmpty()) "${fileName.value}.$ext" else fileName.value
                } else if (fileName.value.isBlank()) {
                    extension.value ?: "Unknown"
                } else {
                    fileName.value
                }
                exporter.exportWithUri(
                    context = context,
                    sourceExtension = extension.value ?: "Unknown",
                    sourceUri = uri.value ?: Uri.EMPTY,
                    drafts = drafts,
                    fileName = name,
                    title = validTitle,
                    folderId = folderId
                )
            }
            ExportFormat.MARKDOWN -> {
                // "notes" becomes "notes.md", "notes.md" is kept, and a blank name becomes
                // "Untitled.md". This branch writes the description rather than the content.
                val mdName = if (fileName.value.isNotBlank() && !fileName.value.endsWith(".md")) {
                    "${fileName.value}.md"
                } else {
                    fileName.value.ifBlank { "Untitled.md" }
                }
                exporter.exportMarkdownFile(
                    context = context,
                    fileName = mdName,
                    title = validTitle,
                    drafts = drafts,
                    content = description.value,
                    folderId = folderId,
                    tags = tags.value
                )
            }
        } ?: return

        // Draft keys are reset only after an exporter has returned a path.
        exporter.savedStateHandle.set("draftTitle", "")
        exporter.savedStateHandle.set("draftUrl", "")
        exporter.savedStateHandle.set("draftOpinion", "")
        exporter.savedStateHandle.set("draftNoteContent", "")
        exporter.savedStateHandle.set("draftDescription", "")
        exporter.savedStateHandle.set("draftConfidence", 0.0f)
        exporter.savedStateHandle.set("draftImagePath", null as String?)
        exporter.savedStateHandle.set("sharedUri", null as android.net.Uri?)

        // With a folder, only onDone runs; without one, onSaved receives the exported path.
        if (folderId != null) {
            onDone()
        } else {
            onSaved(path)
        }
    }
}

package app.sync2

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.data.resource.CacheSourceSettings
import app.data.resource.LocalRecordStore
import app.data.resource.OpinionStore
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.model.ExportFormat
import app.model.ItemKind
import app.model.ListItem
import app.model.Opinion
import app.topics.process.TopicCollector
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The new-entry form: the draft lives in the saved state (so it outlives the screen), and the
 * exports save the entry, its resource and its opinions, and give the new entry's id.
 */
class EntryFormState(
    val savedStateHandle: SavedStateHandle,
    val application: Application,
    val entries: CacheSourceSettings,
    val resources: ResourceRepository,
    val opinions: LocalRecordStore,
    val tags: OpinionStore,
    val collector: TopicCollector,
) : ViewModel() {

    /** savedStateHandle under the name the screens write the draft through. */
    @JvmField
    val savedState: androidx.lifecycle.t0_2 = androidx.lifecycle.t0_2.of(savedStateHandle)

    fun setTitle(title: String) {
        savedStateHandle["draftTitle"] = title
    }

    fun setLink(url: String) {
        savedStateHandle["draftUrl"] = url
    }

    fun updateTitle(title: String) = setTitle(title)

    fun updateContent(content: String) {
        savedStateHandle["draftNoteContent"] = content
    }

    /** A note: its text is the resource's text. */
    suspend fun exportToFolder(content: String, drafts: List<OpinionDraft>, fileName: String?, title: String?, folderId: String?): String? =
        saveEntry(ExportFormat.NOTE, title ?: fileName ?: "Untitled", null, null, content, drafts, folderId)

    /** A link: the url is the resource's, and its title the url when none is given. */
    suspend fun exportLink(url: String, drafts: List<OpinionDraft>, title: String?, folderId: String?): String? =
        saveEntry(ExportFormat.WEB_LINK, title ?: url, url, null, null, drafts, folderId)

    /** A file picked by the user: copied into the app's files, then saved as a resource of its kind, titled by the title given, else by the file's name. */
    suspend fun exportWithUri(
        context: Context,
        sourceExtension: String,
        sourceUri: Uri,
        drafts: List<OpinionDraft>,
        fileName: String,
        title: String?,
        folderId: String?,
    ): String? {
        val extension = sourceExtension.substringAfterLast('.', "").lowercase()
        val file = withContext(Dispatchers.IO) {
            val target = File(File(context.filesDir, "resources").apply { mkdirs() }, UUID.randomUUID().toString() + if (extension.isEmpty()) "" else ".$extension")
            val input = context.contentResolver.openInputStream(sourceUri) ?: return@withContext null
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target
        } ?: return null
        val format = when (extension) {
            "pdf" -> ExportFormat.PDF
            "epub" -> ExportFormat.EPUB
            "md" -> ExportFormat.MARKDOWN
            else -> ExportFormat.FILE
        }
        return saveEntry(format, title ?: fileName, null, file.path, null, drafts, folderId)
    }

    /** A markdown file written into the app's files from the text. */
    suspend fun exportMarkdownFile(
        context: Context,
        fileName: String,
        title: String?,
        drafts: List<OpinionDraft>,
        content: String?,
        folderId: String?,
        tags: List<String>,
    ): String? {
        val text = savedStateHandle.get<String>("draftNoteContent") ?: ""
        val file = withContext(Dispatchers.IO) {
            File(File(context.filesDir, "resources").apply { mkdirs() }, fileName).apply { writeText(text) }
        }
        return saveEntry(ExportFormat.MARKDOWN, title ?: fileName, null, file.path, text, drafts, folderId, content)
    }

    // The exports under the names their Java continuations re-enter them by.

    suspend fun saveDraft(context: Context, sourceExtension: String, sourceUri: Uri, drafts: List<OpinionDraft>, fileName: String, title: String?, folderId: String?) =
        exportWithUri(context, sourceExtension, sourceUri, drafts, fileName, title, folderId)

    suspend fun saveProgress(context: Context, fileName: String, title: String?, drafts: List<OpinionDraft>, content: String?, folderId: String?, tags: List<String>) =
        exportMarkdownFile(context, fileName, title, drafts, content, folderId, tags)

    suspend fun saveReading(content: String, drafts: List<OpinionDraft>, fileName: String?, title: String?, folderId: String?) =
        exportToFolder(content, drafts, fileName, title, folderId)

    /** The opinions after the first (which the entry is saved with), at the given time. */
    suspend fun streamEntries(entryId: String, drafts: List<OpinionDraft>, now: Long) {
        for (draft in drafts) {
            val opinion = Opinion(UUID.randomUUID().toString(), entryId, draft.text, draft.confidence, null, draft.imagePath, now, now, false, null)
            opinions.saveOpinion(opinion)
            saveTags(opinion.id, draft.tags, now)
            collector.collectItems(opinion.id, ItemKind.OPINION, draft.text, draft.referenceLinks.filterIsInstance<ListItem>())
        }
    }

    /** An opinion's tags, each linked to it in the tag store. */
    private suspend fun saveTags(opinionId: String, tags: List<*>, now: Long) {
        for (tag in tags.filterIsInstance<app.model.Tag>()) this.tags.insertOpinion(UUID.randomUUID().toString(), opinionId, tag.tagId, now)
    }

    private suspend fun saveEntry(
        format: ExportFormat,
        title: String,
        url: String?,
        filePath: String?,
        text: String?,
        drafts: List<OpinionDraft>,
        topicId: String?,
        description: String? = null,
    ): String {
        val now = System.currentTimeMillis()
        val resourceId = UUID.randomUUID().toString()
        val entryId = UUID.randomUUID().toString()
        val first = drafts.firstOrNull()
        val firstId = UUID.randomUUID().toString()
        val repository = entries as ResourceRepository2
        @Suppress("UNCHECKED_CAST")
        val save = SaveResourceAction(
            repository, resourceId, format.name, url, filePath, text, title, now, entryId, null,
            firstId, first?.text ?: "", first?.confidence ?: 0, first?.imagePath, null,
        ) as suspend CoroutineScope.() -> Any?
        withContext(repository.scope, save)
        // a topic given goes to the entry as a move to it does, which counts it on the topic's card
        if (topicId != null) repository.renameEntry(entryId, topicId)
        if (first != null) {
            collector.collectItems(firstId, ItemKind.OPINION, first.text, first.referenceLinks.filterIsInstance<ListItem>())
            saveTags(firstId, first.tags, now)
        }
        streamEntries(entryId, drafts.drop(1), now)
        if (description != null && description.isNotBlank()) {
            repository.updateDescription(entryId, description)
        }
        return entryId
    }
}

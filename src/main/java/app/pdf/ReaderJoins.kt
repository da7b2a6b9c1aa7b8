package app.pdf

import app.data.resource.ResourceRepository
import app.model.CustomTemplate
import app.model.ReadingSettings
import app.sync2.collectItems
import app.sync2.updateExtractedText as joinedUpdateExtractedText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/*
 * The reader's jobs (app/pdf) call the repository's actions in another form than they are
 * written. Each call below is joined to the one it stands for.
 */

/** updateExtractedText as app.sync2 joins it (its continuation is typed with the shrunk name oa.d_2). */
suspend fun ResourceRepository.updateExtractedText(id: String, text: String): Any? = joinedUpdateExtractedText(id, text)

/** The template's row, written by the repository's insert (InsertCustomTemplateContinuation). */
suspend fun ResourceRepository.insertCustomTemplate(template: CustomTemplate): Any? {
    @Suppress("UNCHECKED_CAST")
    val insert = app.data.resource.InsertCustomTemplateContinuation(this, template, null) as suspend CoroutineScope.() -> Any?
    return withContext(scope) { insert() }
}

/** The view model's resource repository, under the name the reader's save jobs read it by. */
val SearchViewModel.resources: ResourceRepository
    get() = repository

/** The repository's reading-settings save (app.data.resource.ReadingSettingsSaver) as the block withContext runs. */
@Suppress("UNCHECKED_CAST")
fun ReadingSettingsSaver(repository: ResourceRepository, settings: ReadingSettings): suspend CoroutineScope.() -> Any? =
    app.data.resource.ReadingSettingsSaver(repository, settings, null) as suspend CoroutineScope.() -> Any?

/** The search engine the reader's view model holds (TopicCollector) collecting a text's links. */
suspend fun app.search.SearchEngine.collectItems(id: String, type: app.model.ItemKind, content: String, labels: List<String>) =
    (this as app.topics.process.TopicCollector).collectItems(id, type, content, labels)

/** Resource.withExtractedText (a static of the Java model) as the save job calls it. */
fun app.model.Resource.withExtractedText(text: String): app.model.Resource = app.model.Resource.withExtractedText(this, text)

/*
 * The reader's view model under the names its jobs (DocumentLoadJob and the collectors, the
 * savers) read it by: each name is the field, repository or call that holds it.
 */

/** The resources (getResource, the progress, settings and bookmarks of one, the templates). */
val SearchViewModel.documentRepository: ResourceRepository
    get() = repository

/** The opinions (LocalRepository). */
val SearchViewModel.recordRepository: app.data.resource.LocalRepository
    get() = bookmarkRepository as app.data.resource.LocalRepository

/** The entries that hold the resources (ResourceRepository2). */
val SearchViewModel.resourceRepository: app.data.resource.ResourceRepository2
    get() = historyRepository as app.data.resource.ResourceRepository2

/** The open document. */
val SearchViewModel.currentDocument: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = itemsState

val SearchViewModel.settings: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = readingSettingsState

val SearchViewModel.bookmarks: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = bookmarksState

/** The page a document opens at (the page count is not known yet, so it is not clamped). */
fun SearchViewModel.setCurrentPage(page: Int) = setPageIndex(page)

/** A PDF's text is read for the search. */
fun SearchViewModel.openDocument(document: app.model.Resource) = SearchViewModel.startTextExtraction(this, document)

/** A new id (32 letters and digits). */
fun SearchViewModel.randomId(): String = SearchViewModel.randomId(this)

suspend fun ResourceRepository.findDocument(id: String): app.model.Resource? = app.sync2.viaJoined { getResource(id, it) }

val ResourceRepository.dispatcher: kotlin.coroutines.CoroutineContext
    get() = scope

fun ResourceRepository.getScope(): kotlin.coroutines.CoroutineContext = scope

@Suppress("UNCHECKED_CAST")
suspend fun ResourceRepository.loadBookmarks(resourceId: String): List<app.model.Bookmark> = getBookmarks(resourceId) as List<app.model.Bookmark>

/** The templates, again after every change. */
val ResourceRepository.updates: kotlinx.coroutines.flow.Flow<Any?>
    get() = templates

/** The entry that holds a resource, or null. */
suspend fun app.data.HistoryRepository.updateEntry(resourceId: String): app.model.ResourceEntry? =
    app.sync2.viaJoined { (this as app.data.resource.ResourceRepository2).updateEntry(resourceId, it) }

suspend fun app.data.HistoryRepository.updateTimestamp(id: String, timestamp: Long): Any? =
    app.sync2.viaJoined { (this as app.data.resource.ResourceRepository2).updateTimestamp(id, timestamp, it) }

suspend fun app.data.resource.ResourceRepository2.findResource(resourceId: String): app.model.ResourceEntry? = updateEntry(resourceId)

/** The opinions of one entry, and every opinion. */
fun app.data.resource.LocalRepository.observeByResource(entryId: String): kotlinx.coroutines.flow.Flow<Any?> = observeOpinionsForItem(entryId)

fun app.data.resource.LocalRepository.observeAll(): kotlinx.coroutines.flow.Flow<Any?> = observeAllOpinions()

suspend fun app.data.BookmarkRepository.saveOpinion(opinion: app.model.Opinion) = (this as app.data.resource.LocalRecordStore).saveOpinion(opinion)

suspend fun app.data.BookmarkRepository.updateOpinion(opinion: app.model.Opinion) = (this as app.data.resource.LocalRecordStore).updateOpinion(opinion)

/** The bookmark insert (app.data.resource.InsertBookmarkLambda) as the block withContext runs. */
@Suppress("UNCHECKED_CAST")
fun InsertBookmarkLambda(repository: ResourceRepository, bookmark: app.model.Bookmark): suspend CoroutineScope.() -> Any? =
    app.data.resource.InsertBookmarkLambda(repository, bookmark, null) as suspend CoroutineScope.() -> Any?

/** DictionaryUpdater as the collecting jobs name it. */
typealias ViewModelFlowCollector = DictionaryUpdater

/** The models under the names the document load reads them by. */
val app.model.Resource.localPath: String?
    get() = filePath

val app.model.Resource.remoteUrl: String?
    get() = url

val app.model.Resource.format: app.model.ExportFormat
    get() = type

val app.model.Resource.resourceId: String
    get() = id

val app.model.ReadingProgress.page: Int
    get() = currentPage

/** One page's characters with their places (extractPage). */
fun PageTextStripper.extractText(document: q9.PDDocument, pageIndex: Int): List<PdfCharacter> = extractPage(document, pageIndex)

/** The entries (ResourceRepository2), the opinions and the search index under the names the opinion save reads them by. */
val SearchViewModel.resourceHandle: app.data.HistoryRepository
    get() = historyRepository

val SearchViewModel.opinionRepo: app.data.BookmarkRepository
    get() = bookmarkRepository

val SearchViewModel.knowledgeRepo: app.search.SearchEngine
    get() = searchEngine

/** A new id for the opinion (randomId). */
fun SearchViewModel.getIndex(): String = SearchViewModel.randomId(this)

suspend fun app.data.HistoryRepository.observeEntry(resourceId: String): app.model.ResourceEntry? = updateEntry(resourceId)

/** The entry's last-opinion time set to timestamp (updateTimestamp), as the opinion save names it. */
suspend fun app.data.HistoryRepository.archiveEntry(id: String, timestamp: Long): Any? = updateTimestamp(id, timestamp)

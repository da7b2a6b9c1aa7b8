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
suspend fun app.search.SearchEngine.collectItems(sourceId: String, sourceType: app.model.ItemKind, content: String, items: List<String>) =
    (this as app.topics.process.TopicCollector).collectItems(sourceId, sourceType, content, items)

/** Resource.withExtractedText (a static of the Java model) as the save job calls it. */
fun app.model.Resource.withExtractedText(text: String): app.model.Resource = app.model.Resource.withExtractedText(this, text)

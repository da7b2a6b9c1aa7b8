package app.pdf

import app.data.resource.ResourceRepository
import app.model.CustomTemplate
import app.model.ReadingSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/*
 * The reader's jobs (app/pdf) call the repository's actions in another form than they are
 * written. Each call below is joined to the one it stands for.
 */

/** updateExtractedText, whose continuation is typed with the shrunk name oa.d_2. */
suspend fun ResourceRepository.updateExtractedText(id: String, text: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> updateExtractedText(id, text, oa.d_2.of(continuation) as oa.d_2) }

/**
 * The template's row, written by the repository's insert (InsertCustomTemplateContinuation, made
 * by name as SubmitTemplateCoroutine makes it: its binder holds Compose code too).
 */
suspend fun ResourceRepository.insertCustomTemplate(template: CustomTemplate): Any? {
    @Suppress("UNCHECKED_CAST")
    val insert = app.timer.ComponentKind.construct(
        "app.data.resource.InsertCustomTemplateContinuation",
        arrayOf(ResourceRepository::class.java, CustomTemplate::class.java, Continuation::class.java),
        this, template, null
    ) as suspend CoroutineScope.() -> Any?
    return withContext(scope) { insert() }
}

/** The view model's resource repository, under the name the reader's save jobs read it by. */
val SearchViewModel.resources: ResourceRepository
    get() = repository

/** The repository's reading-settings save (app.data.resource.ReadingSettingsSaver) as the block withContext runs. */
@Suppress("UNCHECKED_CAST")
fun ReadingSettingsSaver(repository: ResourceRepository, settings: ReadingSettings): suspend CoroutineScope.() -> Any? =
    app.data.resource.ReadingSettingsSaver(repository, settings, null) as suspend CoroutineScope.() -> Any?

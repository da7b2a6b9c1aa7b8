package app.pdf

import app.model.CustomTemplate
import kotlinx.coroutines.CoroutineScope

internal class ClearQueueTask(
    private val session: SyncRepository,
    private val template: CustomTemplate
) : suspend (CoroutineScope) -> Unit {
    /** As the reader's template picker builds it: a coroutine block handed to launch. */
    constructor(session: SyncRepository, template: CustomTemplate, completion: Any?) : this(session, template)

    override suspend fun invoke(scope: CoroutineScope) {
        // This only inserts the given template. Nothing is cleared here.
        session.repository.insertCustomTemplate(template)
    }
}

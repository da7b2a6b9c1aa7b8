package app.pdf

import app.model.CustomTemplate
import kotlinx.coroutines.CoroutineScope

internal class ClearQueueTask(
    private val session: SyncRepository,
    private val template: CustomTemplate
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This only inserts the given template. Nothing is cleared here.
        session.repository.insertCustomTemplate(template)
    }
}

/*
 * Submits the key through the view model, passes the optional tag and the returned id to
 * selectTopic, then calls notifier.l with SAVE_DESTINATION.
 */
package app.nav

import app.sync2.ReadingProgressViewModel
import app.sync2.TopicViewModel
import app.ui2.NavigationLambdas
import app.navigation.b0_2

class TagSaver(
    private val repository: TopicViewModel,
    private val key: String,
    private val tag: String?,
    private val notifier: b0_2,
    private val store: ReadingProgressViewModel,
    completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val classId = repository.submitRequest(key)
        // A null tag skips selectTopic, but the notifier call still runs.
        tag?.let { store.selectTopic(it, classId) }

        notifier.l(NavigationLambdas.SAVE_DESTINATION)
    }
}

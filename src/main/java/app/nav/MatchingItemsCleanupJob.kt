/*
 * Looks up each tagged entry's resource through the API service, one request at a time. On the
 * first resource whose title contains the query, the job clears the selected resource and
 * navigates to that entry's cleanup route.
 */
package app.nav

import androidx.compose.runtime.MutableState
import app.model.Resource
import app.model.ResourceEntry
import app.navigation.NavigationHelper
import app.navigation.NavController
import app.sync2.TopicViewModel
import app.ui.AnchorState

class MatchingItemsCleanupJob(
    private val repository: TopicViewModel,
    private val query: String,
    private val notifier: NavController,
    private val tagsFlow: AnchorState<List<ResourceEntry>>,
    private val flow: MutableState<Resource?>,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Requests run in list order and stop at the first match, so entries after it are never
        // requested.
        for (it in tagsFlow.value) {
            val resp = repository.apiService.submitRequest(it.resourceId)
            // The match ignores case, so a title "Kotlin Basics" matches the query "kotlin"; a
            // null response or null title counts as no match.
            if (resp?.title?.contains(query, ignoreCase = true) == true) {
                flow.value = null
                // The route is built from the entry's own id, not its resourceId.
                val route = PurgeCoroutine.cleanup(it.id)
                NavigationHelper.navigate(notifier, route)
                break
            }
        }
    }
}

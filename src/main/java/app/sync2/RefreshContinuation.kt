/*
 * Runs topicColorUpdater with the value and key on the SQL repository's scope, and throws
 * ClassCastException unless networkClient is a SqlRepository.
 */
package app.sync2

import app.data.resource.SqlRepository
import kotlinx.coroutines.withContext

suspend fun refreshContinuation(repository: TopicViewModel, key: String, value: String?) {
    (repository.networkClient as SqlRepository).let { sqlRepository ->
        withContext(sqlRepository.scope) { topicColorUpdater(sqlRepository, value, key) }
    }
}

/*
 * Runs replaceListTransaction with the tags on the SQL repository's scope, and throws
 * ClassCastException unless networkClient is a SqlRepository.
 */
package app.sync2

import app.data.resource.SqlRepository
import kotlinx.coroutines.withContext

suspend fun resourceDeleteContinuation(repository: TopicViewModel, tags: List<String>) {
    (repository.networkClient as SqlRepository).let { sqlRepository ->
        withContext(sqlRepository.scope) { replaceListTransaction(sqlRepository, tags) }
    }
}

/*
 * Runs updateTopicNotes on the SQL repository's scope, then records the value and tags as a topic
 * item through collectItems.
 */
package app.sync2

import app.data.resource.SqlRepository
import app.model.ItemKind
import kotlinx.coroutines.withContext

suspend fun topicSaveContinuation(
    repository: TopicViewModel,
    key: String,
    value: String,
    tags: List<String>
) {
    val sqlRepository = repository.networkClient as SqlRepository
    withContext(sqlRepository.scope) { updateTopicNotes(sqlRepository, value, key) }
    // Reached only after the notes update's block has returned.
    repository.settings.collectItems(key, ItemKind.TOPIC, value, tags)
}

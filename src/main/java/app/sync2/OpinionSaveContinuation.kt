/*
 * Saves an opinion on a topic: builds it with a fresh id, stores it in the local repository, links
 * each input opinion to it through the file store, records its summary and tags through
 * collectItems, then updates the topic's timestamp.
 */
package app.sync2

import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository2
import app.model.ItemKind
import app.model.Opinion
import app.model.OpinionInput
import kotlinx.datetime.Clock

suspend fun opinionSaveContinuation(
    id: Long?,
    store: TopicViewModel,
    topic: String,
    summary: String,
    kind: Int,
    source: String?,
    opinions: List<OpinionInput>,
    tags: List<String>
) {
    // Read once, so every row written below carries the same time.
    val now = Clock.System.now().toEpochMilliseconds()
    // When id is given it becomes createdAt; with a null id, createdAt and updatedAt are both this
    // same now.
    val createdAt = id ?: now
    val opinion = Opinion(
        id = store.generateId(),
        itemId = topic,
        text = summary,
        confidenceScore = kind,
        imagePath = source,
        createdAt = createdAt,
        updatedAt = now
    )
    (store.remoteStore as LocalRepository).saveOpinion(opinion)
    for (input in opinions) {
        // Each link gets its own generated id, and all links share the one timestamp now.
        store.fileStore.insertOpinion(store.generateId(), opinion.id, input.id, now)
    }
    store.settings.collectItems(opinion.id, ItemKind.OPINION, summary, tags)
    (store.dataStore as ResourceRepository2).updateTimestamp(topic, createdAt)
}

/** The save as the opinion form launches it (built with a null continuation): a coroutine body. */
class OpinionSaveContinuation(
    private val id: Long?,
    private val store: TopicViewModel,
    private val topic: String,
    private val summary: String,
    private val kind: Int,
    private val source: String?,
    private val opinions: List<OpinionInput>,
    private val tags: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        opinionSaveContinuation(id, store, topic, summary, kind, source, opinions, tags)
}

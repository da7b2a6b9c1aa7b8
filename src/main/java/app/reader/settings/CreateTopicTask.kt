package app.reader.settings

import androidx.compose.runtime.MutableState
import app.sync2.ReadingProgressViewModel
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The new-topic dialog's save on the entry screen (EntryHandler kind 7), launched as a coroutine
 * body: creates the topic with the typed name, moves the entry whose id the state holds into it and
 * clears the state. No file holds its body; it does what TopicSyncJob and TagSaver do for the
 * other screens.
 */
class CreateTopicTask(
    private val topics: TopicViewModel,
    private val name: String,
    private val store: ReadingProgressViewModel,
    private val entryId: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val topicId = topics.submitRequest(name)
        (entryId.value as String?)?.let { store.selectTopic(it, topicId) }
        entryId.value = null
    }
}

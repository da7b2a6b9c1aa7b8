/*
 * On run, calls the pageRepository's fetchTopic with the topicId given at construction.
 */
package app.sync2

@Suppress("KotlinConstantConditions")
class DeleteTopicCoroutine(
    private val state: TopicViewModel,
    private val topicId: String,
) {
    /** Coroutine entry point. */
    suspend fun run() {
        state.pageRepository.fetchTopic(topicId)
    }
}

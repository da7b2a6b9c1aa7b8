/*
 * Passes topicId to the dataStore's archiveEntry when run is called.
 */
package app.sync2

@Suppress("KotlinConstantConditions")
class ClearCacheCoroutine(
    private val state: TopicViewModel,
    private val topicId: String,
) {
    suspend fun run() {
        state.dataStore.archiveEntry(topicId)
    }
}

/*
 * Asks the cache-cleaner view model to purge one item's cache.
 */
package app.sync2

class ClearTopicTask(
    private val viewModel: CacheCleanerViewModel,
    private val itemId: String
) {
    suspend fun run() {
        viewModel.purgeCache(itemId)
    }
}

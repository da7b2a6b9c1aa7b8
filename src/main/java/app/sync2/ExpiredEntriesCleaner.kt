/*
 * Checks four stores of the CacheCleanerViewModel for items whose deletedAt is older than the
 * retention span, deletes each match through the view model, then calls three purges.
 */
package app.sync2

import java.time.Instant

class ExpiredEntriesCleaner(
    private val state: CacheCleanerViewModel,
) {

    /**
     * 30 days: 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, beyond Int range, so the 30L makes the
     * product Long.
     */
    private val retentionMillis = 30L * 24 * 3600 * 1000

    /** Coroutine entry point. */
    suspend fun run() {
        // Taken once, so every item is measured against the same instant.
        val now = Instant.now().toEpochMilli()
        for (item in state.pageStore.fetchAllTopics()) {
            val created = item.deletedAt
            // Items without deletedAt are never removed. The age must exceed the limit strictly.
            if (created != null && now - created > retentionMillis) {
                state.deleteTopic(item.id)
            }
        }
        for (entry in state.fileStore.getAllEntries()) {
            val created = entry.deletedAt
            if (created != null && now - created > retentionMillis) {
                state.deleteResourceEntry(entry.id)
            }
        }
        for (entry in state.resourceStore.getAllOpinions()) {
            val created = entry.deletedAt
            if (created != null && now - created > retentionMillis) {
                state.deleteOpinion(entry.id)
            }
        }
        for (entry in state.dbStore.getAllBookmarks()) {
            val created = entry.deletedAt
            if (created != null && now - created > retentionMillis) {
                state.deleteBookmark(entry.id)
            }
        }
        // Purges run after all four loops; a throw in a loop skips them.
        state.dbStore.purgeDeleted()
        state.dbStore.purgeOrphans()
        state.cacheStore.purgeExpired()
    }
}

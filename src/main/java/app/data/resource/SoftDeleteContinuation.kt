package app.data.resource

import java.time.Clock
import kotlinx.coroutines.withContext

/**
 * Marks the entry for [autoId] as deleted at the current time (itemEntity), then passes the
 * same timestamp on to the local repository and to the entry's resource. Does nothing if the
 * entry is missing.
 */
internal suspend fun softDeleteContinuation(repository: CacheOperations, autoId: String) {
    // The entry is loaded first because its resourceId is needed for the last step.
    val entry = repository.loadEntry(autoId) ?: return
    // One timestamp is shared by all three steps so they record the same deletion time.
    val now = Clock.systemUTC().instant().toEpochMilli()
    repository.sqlExecutor.driver.execute(
        692590812,
        """
                UPDATE itemEntity SET isDeleted = 1, deletedAt = ? WHERE id = ?
            """.trimIndent(),
        {
            it.bindLong(1, now)
            it.bindText(2, autoId)
        },
    )
    // The same identifier as the UPDATE above, so listeners on itemEntity are notified.
    repository.sqlExecutor.notify(692590812, AffectedTablesProvider.ITEM_DEFAULT)
    withContext(repository.localRepository.scope) {
        softDeleteItemSuspend(now, repository.localRepository, autoId)
    }
    withContext((repository).resourceRepository.scope) {
        softDeleteBookmarksByResourceContinuation(now,(repository).resourceRepository, entry.resourceId)
    }
}

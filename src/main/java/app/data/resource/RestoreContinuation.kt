package app.data.resource

import kotlinx.coroutines.withContext

/**
 * Inverse of the soft delete: clears the entry's deletion mark (itemEntity) and hands the
 * stored deletion time to the local repository and to the entry's resource. Does nothing if
 * the entry is missing or was never deleted.
 */
internal suspend fun restoreContinuation(repository: CacheOperations, autoId: String) {
    val entry = repository.loadEntry(autoId) ?: return
    // An entry without deletedAt was never soft-deleted, so nothing is restored.
    val now = entry.deletedAt ?: return
    repository.sqlExecutor.driver.execute(
        -1748339230,
        """
                UPDATE itemEntity SET isDeleted = 0, deletedAt = NULL WHERE id = ?
            """.trimIndent(),
        { it.bindText(1, autoId) },
    )
    // The same identifier as the UPDATE, so queries watching itemEntity re-run.
    repository.sqlExecutor.notify(-1748339230, DatabaseLambda.Step8)
    // now is the stored deletion time, not the current clock.
    withContext(repository.localRepository.scope, RestoreItemAction(now, repository.localRepository, autoId))
    withContext(
        (repository).resourceRepository.scope,
        RestoreResourceBookmarksAction(now,(repository).resourceRepository, entry.resourceId),
    )
}

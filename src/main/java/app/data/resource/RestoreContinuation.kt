package app.data.resource

import app.database2.AffectedTablesProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
        { it.bindText(0, autoId) },
    )
    // The same identifier as the UPDATE, so queries watching itemEntity re-run.
    repository.sqlExecutor.notify(-1748339230, AffectedTablesProvider.ITEM)
    // now is the stored deletion time, not the current clock.
    withContext(repository.localRepository.scope, RestoreItemAction(now, repository.localRepository, autoId) as suspend CoroutineScope.() -> Unit)
    withContext(
        (repository).resourceRepository.scope,
        RestoreResourceBookmarksAction(now,(repository).resourceRepository, entry.resourceId, null) as suspend CoroutineScope.() -> Unit,
    )
}

/**
 * The restore as the block ResourceRepository2.restoreEntry hands to withContext.
 */
internal class RestoreContinuation(
    private val repository: CacheOperations,
    private val autoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { restoreContinuation(repository, autoId) }.startCoroutineUninterceptedOrReturn(completion)
}

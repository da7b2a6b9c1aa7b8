package app.data.resource

import app.database2.AffectedTablesProvider
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
            it.bindLong(0, now)
            it.bindText(1, autoId)
        },
    )
    // The same identifier as the UPDATE above, so listeners on itemEntity are notified.
    repository.sqlExecutor.notify(692590812, AffectedTablesProvider.ITEM_DEFAULT)
    withContext(repository.localRepository.scope, SoftDeleteItemSuspend(now, repository.localRepository, autoId, null) as suspend CoroutineScope.() -> Unit)
    withContext((repository).resourceRepository.scope, SoftDeleteBookmarksByResourceContinuation(now,(repository).resourceRepository, entry.resourceId, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The soft delete as the block ResourceRepository2.archiveEntry hands to withContext.
 */
internal class SoftDeleteContinuation(
    private val repository: CacheOperations,
    private val autoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { softDeleteContinuation(repository, autoId) }.startCoroutineUninterceptedOrReturn(completion)
}

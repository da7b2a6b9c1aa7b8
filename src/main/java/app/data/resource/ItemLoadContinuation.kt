package app.data.resource

import app.invalidation.StateLambda

/**
 * Loads the entry for [autoId] and, when it exists, hands it to [StateLambda] on the
 * repository's SQL executor.
 */
internal class ItemLoadContinuation(private val repository: CacheOperations, private val autoId: String) {
    internal suspend operator fun invoke() {
    // A missing entry ends the call without launching anything.
    val owner = repository.loadEntry(autoId) ?: return
    ComposeDialogs.launch(repository.sqlExecutor, StateLambda(owner, 17, repository))
}
}

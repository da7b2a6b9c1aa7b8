package app.data.resource

/**
 * Loads the entry for [autoId] and, when it exists, hands it to [StateLambda] on the
 * repository's SQL executor.
 */
internal suspend fun itemLoadContinuation(repository: CacheOperations, autoId: String) {
    // A missing entry ends the call without launching anything.
    val owner = repository.loadEntry(autoId) ?: return
    ComposeDialogs.launch(repository.sqlExecutor, StateLambda(owner, 17, repository))
}

package app.opinion

import app.sync2.TagViewModel

@Suppress("FunctionName")
class DeleteTagAction(
    private val repository: TagViewModel,
    private val tagId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun invoke() {
        // Passes tagId to createTag and ignores the result.
        repository.createTag(tagId)
    }

    /** Built by the screens' launchers with a null continuation: the same action as a coroutine body. */
    constructor(repository: TagViewModel, tagId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, tagId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}

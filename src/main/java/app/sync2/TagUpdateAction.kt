package app.sync2

class TagUpdateAction(
    private val viewModel: TagViewModel,
    private val tagId: String,
    private val title: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {

        // updateTag takes the title first and the id second.
        viewModel.database.updateTag(title, tagId)
    }

    /** Built by the screens' launchers with a null continuation: the same action as a coroutine body. */
    constructor(viewModel: TagViewModel, tagId: String, title: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, tagId, title)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}

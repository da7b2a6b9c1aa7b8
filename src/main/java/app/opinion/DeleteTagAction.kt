package app.opinion

import app.sync2.TagViewModel

@Suppress("FunctionName")
class DeleteTagAction(
    private val repository: TagViewModel,
    private val tagId: String
) {
    suspend fun invoke() {
        // Passes tagId to createTag and ignores the result.
        repository.createTag(tagId)
    }
}

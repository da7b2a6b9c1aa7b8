package app.sync2

class TagUpdateAction(
    private val viewModel: TagViewModel,
    private val tagId: String,
    private val title: String
) {
    suspend operator fun invoke() {

        // updateTag takes the title first and the id second.
        viewModel.database.updateTag(title, tagId)
    }
}

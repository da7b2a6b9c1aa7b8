/*
 * Inserts a tag with tagId and title into the view model's database.
 */
package app.sync2

class TagInsertAction(
    private val viewModel: TagViewModel,
    private val tagId: String,
    private val title: String
) {
    suspend operator fun invoke() {

        viewModel.database.insertTag(tagId,title)
    }
}

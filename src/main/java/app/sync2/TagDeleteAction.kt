/*
 * Deletes tagId as a remote resource through the view model's apiService.
 */
package app.sync2

class TagDeleteAction(private val repository: TopicViewModel, private val tagId: String) {
    suspend operator fun invoke() {
        repository.apiService.deleteResource(tagId)
    }
}

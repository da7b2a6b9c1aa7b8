/*
 * Restores the single entry tagId through dataStore, which must be a ResourceRepository2.
 */
package app.sync2

import app.data.resource.ResourceRepository2

class TagSyncAction(
    private val repository: TopicViewModel,
    private val tagId: String
) {
    suspend operator fun invoke() {
        (repository.dataStore as ResourceRepository2).restoreEntry(tagId)
    }
}

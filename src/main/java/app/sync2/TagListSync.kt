/*
 * Restores each id in tagIds through dataStore, in list order; an empty list does nothing.
 */
package app.sync2

import app.data.resource.ResourceRepository2

class TagListSync(

    private val repository: TopicViewModel,
    private val tagIds: List<String>

) {
    suspend operator fun invoke() {

        tagIds.forEach {

            (repository.dataStore as ResourceRepository2).restoreEntry(it)
        }
    }
}

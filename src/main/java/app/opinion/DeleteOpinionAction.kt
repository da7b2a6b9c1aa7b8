/*
 * Passes the held opinion's name to the repository's createTag and suspends until it returns.
 */
package app.opinion

import app.model.Tag as Opinion
import app.sync2.TagViewModel

@Suppress("FunctionName")
class DeleteOpinionAction(
    private val repository: TagViewModel,
   private val opinion: Opinion
) {
    suspend fun invoke() {
        repository.createTag(opinion.name)
    }
}

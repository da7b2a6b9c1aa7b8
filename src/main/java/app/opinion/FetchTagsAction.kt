/*
 * Creates a tag from a description of the held state and hands the resulting Opinion to the
 * callback.
 */
package app.opinion

import androidx.compose.runtime.MutableState
import app.icons.describe
import app.model.Tag as Opinion
import app.sync2.TagViewModel

@Suppress("FunctionName")
class FetchTagsAction(
    private val repository: TagViewModel,
    private val callback: (Opinion) -> Unit,
    private val state: MutableState<*>
) {
    suspend fun invoke() {

        val e = state.describe()
        // A null result from createTag returns early, so the callback does not run.
        callback(repository.createTag(e) ?: return)
    }

}

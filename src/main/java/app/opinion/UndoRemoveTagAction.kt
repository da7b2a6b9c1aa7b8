/*
 * Offers an Undo on a snackbar that reports how many entries lost a tag, and runs
 * SaveEntryCoroutine with each entry id and the tag id when Undo is tapped.
 */
package app.opinion

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.sync2.SaveEntryCoroutine
import app.sync2.TagViewModel
import kotlinx.coroutines.launch

@Suppress("FunctionName")
class UndoRemoveTagAction(
    private val snackbarHost: SnackbarHostState,
    private val opinionIds: List<String>,
    private val repository: TagViewModel,
    private val tagId: String
) {
    suspend fun invoke() {

        val m = "Removed tag from ${opinionIds.size} entries"
        val r = snackbarHost.showSnackbar(m, "Undo")

        if (r == SnackbarResult.ActionPerformed)
            opinionIds.forEach {
                repository.viewModelScope.launch {
                    // One coroutine per entry, launched in the view model's scope, so they run
                    // independently of this suspended call and of each other.
                    SaveEntryCoroutine(repository, it, tagId).invoke()
                }
            }
    }
}

/*
 * Offers an Undo on a snackbar that reports how many entries were deleted, and runs TagClearAction
 * for each id when Undo is tapped.
 */
package app.opinion

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.sync2.TagClearAction
import app.sync2.TagViewModel
import kotlinx.coroutines.launch

@Suppress("FunctionName")
class UndoDeleteOpinionsAction(
    private val snackbarHost: SnackbarHostState,
    private val opinionIds: List<String>,
    private val repository: TagViewModel
) {
    suspend fun invoke() {

        val m = "Deleted ${opinionIds.size} entries"
        // Suspends until the snackbar is dismissed or its action is tapped.
        val r = snackbarHost.showSnackbar(m, "Undo")

        if (r == SnackbarResult.ActionPerformed)
            opinionIds.forEach {
                // Each id gets its own coroutine in the view model's scope rather than the
                // caller's, so cancelling the caller does not stop them.
                repository.viewModelScope.launch {
                    TagClearAction(repository, it).invoke()
                }
            }
    }
}

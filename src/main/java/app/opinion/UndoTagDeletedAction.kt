/*
 * Reports a deleted tag by name on a snackbar and, if Undo is tapped, calls createTag from a new
 * coroutine in the supplied scope.
 */
package app.opinion

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.model.Tag as Opinion
import app.sync2.TagViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("FunctionName")
class UndoTagDeletedAction(
    private val snackbarHost: SnackbarHostState,
    private val opinion: Opinion,
    private val opinionState: MutableState<Opinion?>,
    private val scope: CoroutineScope,
    private val repository: TagViewModel
) {
    suspend fun invoke() {

        val m = "Tag '${opinion.name}' deleted"
        val r = snackbarHost.showSnackbar(m, "Undo")

        if (r == SnackbarResult.ActionPerformed)
            // The name sent to createTag comes from opinionState as read after the snackbar
            // closes, not from opinion; a null value means nothing is recreated.
            opinionState.value?.let {
                scope.launch {
                    repository.createTag(it.name)
                }
            }
    }
}

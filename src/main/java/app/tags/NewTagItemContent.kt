package app.tags

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.sync2.TagViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tag list's first row while no tag has the typed name (ScreenLambda kind 5): a tap creates the
 * tag (TagViewModel.createTag trims it and reuses a tag of that name) and hands it to the list's tag
 * action, as a tap on an existing tag does. Its look is ours. The item body (item scope, composer,
 * changed); kind is the merged lambda's, only 5 is built.
 */
class NewTagItemContent(
    private val scope: CoroutineScope,
    private val viewModel: TagViewModel,
    private val onTagClick: Function1<*, *>,
    private val query: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) {
        val name = query.value as String
        Row(modifier = Modifier.clickable {
            scope.launch {
                val tag = viewModel.createTag(name)
                @Suppress("UNCHECKED_CAST")
                if (tag != null) (onTagClick as (Any?) -> Any?)(tag)
            }
        }) {
            Text("Create tag \"" + name.trim() + "\"")
        }
    }
}

package actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model.ItemKind
import app.model.ListItem
import app.model.Resource
import app.sync2.TopicViewModel
import app.sync2.updateExtractedText
import kotlinx.coroutines.launch

/**
 * The editor's save (kind 29): the selected resource's text is stored, the connections picked for
 * it become its reference links (with its [[wiki links]]), and the editor closes.
 */
class SelectionSaveAction(
    private val selection: MutableState<Any?>,
    private val viewModel: TopicViewModel,
    private val selectedValues: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        val resource = selection.value as Resource? ?: return
        val items = (selectedValues.value as List<*>).filterIsInstance<ListItem>()
        viewModel.viewModelScope.launch {
            viewModel.apiService.updateExtractedText(resource.id, text as String)
            viewModel.resourceReferenceRepository.collectItems(resource.id, ItemKind.RESOURCE, text, items)
        }
        selection.value = null
    }
}

package app.ui.actions

import androidx.lifecycle.viewModelScope
import app.data.resource.SqlRepository
import app.sync2.TopicViewModel
import kotlinx.coroutines.launch

/**
 * The topic page's delete (kind 14, the only kind the files make; its body is in no file): the
 * topic goes to the trash (SqlRepository.saveTopic is the soft delete) and the page is left.
 * A null topic id deletes nothing but still goes back.
 */
class ActionLambda(val topicId: String?, val viewModel: TopicViewModel, val navController: b4.b0_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val id = topicId
        if (id != null) {
            val repository = viewModel.itemRepository as SqlRepository
            viewModel.viewModelScope.launch { repository.saveTopic(id) }
        }
        navController.popBackStack()
        return Unit
    }
}

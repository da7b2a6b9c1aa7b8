@file:JvmName("RecentlyDeletedScreenKt")

package app.sync2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewModelScope
import app.model.ResourceEntry
import app.model.Topic
import kotlinx.coroutines.launch

/**
 * The "recently_deleted" route (e3.c_2.D): the trashed topics and entries of the trash's view
 * model. An entry is restored through the topic view model (TagSyncAction) or deleted for good;
 * a topic is deleted for good with its entries.
 */
fun RecentlyDeletedScreen(topicViewModel: TopicViewModel, viewModel: CacheCleanerViewModel, onBack: () -> Unit) {
    val topics = viewModel.pagesFlow.collectAsState().value
    val entries = viewModel.resourceStore.resourceFlow.collectAsState(emptyList<ResourceEntry>()).value
    Column {
        Row {
            IconButton(onClick = onBack, content = { Icon(ImageVector.named("Filled.ArrowBack"), "Back") })
            Text("Recently Deleted")
        }
        if (topics.isEmpty() && entries.isEmpty()) {
            Text("Nothing deleted")
        }
        for (topic in topics) {
            topic as Topic
            Row {
                Text(topic.name)
                TextButton(onClick = { viewModel.viewModelScope.launch { viewModel.deleteTopic(topic.id) } }, content = { Text("Delete forever") })
            }
        }
        for (entry in entries) {
            Row {
                Text(entry.description ?: entry.id)
                TextButton(onClick = { topicViewModel.viewModelScope.launch { TagSyncAction(topicViewModel, entry.id)() } }, content = { Text("Restore") })
                TextButton(onClick = { viewModel.viewModelScope.launch { viewModel.deleteResourceEntry(entry.id) } }, content = { Text("Delete forever") })
            }
        }
    }
}

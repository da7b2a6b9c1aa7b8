@file:JvmName("TopicPage")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.topics

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model.Resource
import app.model.Topic

/*
 * The topic page (route topic_detail/{topicId}): the app holds its parts (the Scaffold
 * body TopicSelectionScreen, the list GroupedListLambda mode 1 with ResourceListLambda rows and
 * ComposeLambda2 date headers, the move sheet SheetContentLambda, the menu ActionsMenuContent and
 * the labels of TopicScreenContent) but not the functions that build them and a few pieces no file
 * holds: those are here, the pieces plain.
 */

/** One resource of the topic's list: its title and type, a mark while selected; a long press starts the selection. */
@Composable
fun resourceRow(resource: Resource, selected: Boolean, selectionMode: Boolean, onLongClick: Any?, onClick: Any?) {
    Row(Modifier.fillMaxWidth().combinedClickable(onLongClick = { (onLongClick as () -> Any?)() }) { (onClick as () -> Any?)() }.padding(16.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (selectionMode) Icon(ImageVector.named(if (selected) "Filled.CheckCircle" else "Filled.RadioButtonUnchecked"), if (selected) "Selected" else null)
        Column(Modifier.padding(start = 8.dp)) {
            Text(resource.title ?: "Untitled")
            Text(resource.type.name.lowercase())
        }
    }
}

/** The topic's own item at the top of its list: its name and notes. */
@Composable
fun topicItem(topic: Topic) {
    Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        Text(topic.name)
        if (!topic.notes.isNullOrBlank()) Text(topic.notes)
    }
}

/** The line under the topic item: how many resources the topic holds, and the way to add one. */
@Composable
fun countFooter(count: Int, onAdd: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("$count resources", Modifier.weight(1f))
        TextButton(onClick = { (onAdd as () -> Any?)() }, content = { Text("Add Resource") })
    }
}

@file:JvmName("ItemRows")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Topic

/** A list's topic row (ItemRenderer kind 0): the topic's name; a tap opens it. */
@Composable
fun TopicItem(topic: Topic, onClick: () -> Any?, modifier: Modifier?) {
    Row(modifier = (modifier ?: Modifier).clickable { onClick() }) { Text(topic.name) }
}

/** A row with a label that runs onClick (ItemButtonRenderer kind 0). */
@Composable
fun ActionItem(text: String, onClick: () -> Any?, modifier: Modifier?) {
    Row(modifier = (modifier ?: Modifier).clickable { onClick() }) { Text(text) }
}

/** A list's resource row (ItemRenderer kinds 2 and 3): title, how long ago, and where it comes from; a tap opens it. */
@Composable
fun ResourceItem(title: String, timeText: String, source: String?, onClick: () -> Any?, modifier: Modifier) {
    Row(modifier = modifier.clickable { onClick() }) {
        Column {
            Text(title)
            Text(timeText)
            if (source != null) Text(source)
        }
    }
}

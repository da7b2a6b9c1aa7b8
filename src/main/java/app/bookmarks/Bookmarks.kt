@file:JvmName("BookmarksKt")

package app.bookmarks

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Bookmark
import app.settings.asAction

/**
 * A bookmark in a list (look ours: its body is in no file): its title and page; a tap runs onOpen,
 * a long press onSelect. Called in compiled form.
 */
@Suppress("UNUSED_PARAMETER")
fun bookmarkRow(bookmark: Bookmark, onOpen: Any?, onSelect: Any?, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().combinedClickable(onLongClick = { asAction(onSelect).invoke() }, onClick = { asAction(onOpen).invoke() })
        .padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(bookmark.title)
        Text("Page ${bookmark.page + 1}")
    }
}

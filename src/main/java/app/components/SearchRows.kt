@file:JvmName("SearchRows")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ChipKt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.colorpicker.RenameEntryAction

/*
 * The search's small composables, which the app's search parts call (AnimatedItemContent,
 * SectionContent, LabelComposable, TextLabel, the group header) and no file holds, and the reader's
 * chapter row that LazyItemContent's other mode calls; their look is ours.
 */

/** A search result's card: the kind's icon in its colour, the title, the matching text and where it is from; a tap opens it. */
@Composable
fun searchResultCard(icon: Any?, color: Long, title: String, snippet: String, source: String?, onClick: wa.a_2) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick.d() }) {
        Row(Modifier.padding(all = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = color)
            Column(Modifier.padding(start = 12.dp)) {
                Text(title)
                Text(snippet)
                if (source != null) Text(source)
            }
        }
    }
}

/** The result-type filter: a chip for each kind, the chosen one selected. */
@Composable
fun entryActionSelector(filter: RenameEntryAction, onAction: wa.d_2) {
    Row(Modifier.padding(horizontal = 16.dp)) {
        for (kind in RenameEntryAction.values()) {
            ChipKt.FilterChip(kind == filter, { onAction.t(kind) }, { Text(kind.name.lowercase().replaceFirstChar { it.uppercase() }) }, null, true,
                null, null, null, null, null, null, null)
        }
    }
}

/** A group of results under its name, with how many it holds. */
@Composable
fun groupHeader(title: String, count: Int) {
    Text("$title ($count)", Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A section's label (the recent searches'). */
@Composable
fun sectionLabel(label: String) {
    Text(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A section's action (clearing the recent searches). */
@Composable
fun sectionAction(action: wa.a_2) {
    TextButton(onClick = { action.d() }, content = { Text("Clear") })
}

/** The empty state's title and its line below. */
@Composable
fun titleText(message: String) {
    Text(message, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

@Composable
fun subtitleText(message: String) {
    Text(message, Modifier.padding(horizontal = 16.dp))
}

/** A chapter of the reader's table of contents, indented by its level; a tap hands it on. */
@Composable
fun chapterRow(chapter: app.model.ChapterOutline, onClick: wa.d_2) {
    Text(chapter.title, Modifier.fillMaxWidth().clickable { onClick.t(chapter) }.padding(start = (16 + 16 * chapter.level).dp, top = 8.dp, bottom = 8.dp))
}

/*
 * Renders a details header from a BaseItem. When isTrashed is 0 it shows a screen title picked by
 * item type. Otherwise it shows a column with the item's title, lines that depend on its type and
 * its deletion date. Colors come from LocalAppColors and text styles from ThemeLocals.
 */
package app.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.bookmark.ui.Text
import app.bookmark.ui.ThemeLocals
import p6.LocalAppColors
import java.time.Instant
import java.time.ZoneId

internal class DetailsHeader(
    private val item: BaseItem,
    private val isTrashed: Int
){
    @Composable
    fun Content(){
        val colors = LocalAppColors.current

        // The checks run from top to bottom, and any item that is neither a TopicItem nor a
        // ResourceItem gets the opinion/bookmark title.
        val screenTitle = when (item) {
            is TopicItem -> "Topic Details"
            is ResourceItem -> "Resource Details"
            else -> "Opinion/Bookmark Details"
        }

        // Only 0 counts as not trashed; any other value, negatives included, takes the column
        // branch, where screenTitle is not shown.
        when (isTrashed){
            0 -> Text(
                text = screenTitle,
                color = colors.titleColor
            )
            else ->
                // Trashed view - Text items only
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {

                    Text(
                        text = item.title,
                        color = colors.titleColor,
                        style = ThemeLocals.local.current.bodyStyle
                    )

                    // The note and resource checks are separate ifs, so a plain item gets neither
                    // line.
                    if (item is NoteItem) {
                        Text(
                            text = item.text,
                            color = colors.subtitleColor,
                            style = ThemeLocals.local.current.labelStyle
                        )
                    }

                    if (item is ResourceItem) {
                        Text(
                            text = "Type: ${item.resourceType}",
                            color = colors.subtitleColor,
                            style = ThemeLocals.local.current.labelStyle
                        )
                    }

                    // The timestamp is read as epoch milliseconds and converted in the device's
                    // default zone, so the day shown can differ between zones. Day and month are
                    // not zero-padded. Because remember is keyed only on the timestamp, a zone
                    // change does not refresh the string.
                    Text(
                        text = "Deleted on ${
                            // Formatted date is cached per timestamp
                            remember(item.timestamp) {
                                Instant.ofEpochMilli(item.timestamp)
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDateTime()
                                    .let { "${it.dayOfMonth}/${it.monthValue}/${it.year}" }
                            }
                        }",
                        color = colors.captionColor,
                        style = ThemeLocals.local.current.captionStyle
                    )
                }
        }
    }
}

package app.backup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text

/**
 * The fixed items of the backup list (app.screen.ScreenLambda kind 9): its heading, the heading of
 * the schedule, a divider before the buttons, and the list's end. No file holds them; the words
 * are ours.
 */
object BackupSections {
    @JvmField
    val FIRST_ITEM: LazyItemScope.() -> Unit = { Text("Backups") }

    @JvmField
    val ADVANCED_ITEM: LazyItemScope.() -> Unit = { Text("Schedule") }

    @JvmField
    val MIDDLE_ITEM: LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val LAST_ITEM: LazyItemScope.() -> Unit = { Text("") }
}

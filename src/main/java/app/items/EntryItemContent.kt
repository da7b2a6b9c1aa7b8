package app.items

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState

/**
 * A local backup's row in the backup list (app.screen.ScreenLambda kind 9 builds kind 1): its file
 * name, and Restore, which picks it and asks for its password. The look is ours.
 */
class EntryItemContent(private val entries: List<*>, private val launcher: Any?, private val picked: MutableState<*>,
    private val asking: MutableState<*>, val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val backup = entries[(index as Number).toInt()] as java.io.File
        Row {
            Text(backup.name)
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (picked as MutableState<Any?>).value = Uri.fromFile(backup)
                @Suppress("UNCHECKED_CAST")
                (asking as MutableState<Any?>).value = true
            }, content = app.backup.ui.BackupUiLambda.RESTORE_BUTTON)
        }
    }
}

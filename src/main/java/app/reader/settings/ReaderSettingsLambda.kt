package app.reader.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings list's header item (kind 3): a back button running action, then the screen's
 * title. The list item hands it (item scope, composer, changed).
 */
class ReaderSettingsLambda(@JvmField val changedFlags: Int, @JvmField val kind: Int, @JvmField val action: wa.a_2) : kotlin.jvm.internal.Lambda<Any?>(3), wa.g_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?): Any? {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { action.invoke() }) {
                Icon(o8.r_2.c0(), "Back")
            }
            Text("Settings", Modifier.padding(start = 8.dp), style = androidx.compose.material3.MaterialTheme.typography.f)
        }
        return kotlin.Unit
    }
}

@file:JvmName("SettingsComponents")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings cards' modifier: full width, with the list's side margins. */
fun cardModifier(): Modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)

/**
 * A settings row with a switch: icon, title over subtitle, and the switch at the end; toggling
 * calls onCheckedChange with the new value.
 */
fun settingsSwitchRow(icon: Any?, title: String, subtitle: String, checked: Boolean, onCheckedChange: Function1<Any?, Any?>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(subtitle)
        }
        Switch(checked, { value -> onCheckedChange.invoke(value) })
    }
}

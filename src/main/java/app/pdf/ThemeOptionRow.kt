@file:JvmName("ThemeOptionRow")

package app.pdf

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.settings.asAction

/**
 * A reading theme to pick (look ours: its body is in no file): its label on the theme's own
 * background and text colours, marked when it is the theme in force; a tap runs onClick.
 * Called in compiled form.
 */
@Suppress("UNUSED_PARAMETER")
fun ThemeOptionItem(label: String, bgColor: Long, textColor: Long, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    Box(Modifier.padding(4.dp).background(Color.box(bgColor)).clickable { asAction(onClick).invoke() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(if (selected) "\u2713 $label" else label, color = textColor)
    }
}

/** A label with a switch at the end (look ours); toggling calls onChange with the new value. */
fun switchRow(label: String, checked: Boolean, onChange: wa.d_2) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, { value -> onChange.t(value) })
    }
}

/** A group of reading themes under its title (look ours): a ThemeOptionItem each, the one in force marked; a tap picks it (ActionRunner kind 18). */
@Suppress("UNCHECKED_CAST")
fun themeGroup(title: String, options: List<*>, selectedId: String, onChange: Function1<*, *>, settings: app.model.ReadingSettings) {
    Column {
        Text(title)
        Row {
            for (option in options as List<ThemeOption>) {
                ThemeOptionItem(option.label, option.bgColor, option.textColor, option.id == selectedId,
                    app.ui.actions.ActionRunner(onChange, settings, option, 18), null, 0)
            }
        }
    }
}

@file:JvmName("ThemeOptionRow")

package app.pdf

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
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

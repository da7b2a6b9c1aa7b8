@file:JvmName("AnimationUtils")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the settings list: the icon in the given tint, the title, and a chevron; a tap runs
 * onClick. Called from compiled code, so the composer and the two flag words come last (the
 * running composer is used).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun settingsRow(icon: Any?, title: String, tint: Long, onClick: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, tint = tint)
        Spacer(Modifier.width(16.dp))
        Text(title, Modifier.weight(1f))
        Icon(xa.h_2.u0(), null)
    }
}

package app.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed items of the security settings list (item content: LazyItemScope, composer, changed).
 * No file holds their bodies: the look is ours (a title, a divider, space at the end).
 */
object SettingsSections {
    @JvmField
    val SECTION_HEADER = r0.c_2(-1205378946, { _: Any?, _: Any?, _: Any? -> Text("Security", modifier = Modifier.padding(all = 16.dp)) }, false)

    @JvmField
    val SECTION_DIVIDER = r0.c_2(-1205378947, { _: Any?, _: Any?, _: Any? -> HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp)) }, false)

    @JvmField
    val SECTION_FOOTER = r0.c_2(-1205378948, { _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(24.dp)) }, false)
}

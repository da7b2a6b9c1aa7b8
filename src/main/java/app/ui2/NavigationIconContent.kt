package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The image editor's navigation icon (TopBarContent2 builds kind 0): back, which leaves the editor
 * (onNavigate). No file holds it; the look is ours.
 */
class NavigationIconContent(private val changed: Int, val kind: Int, private val onNavigate: wa.a_2) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        IconButton(onClick = { onNavigate.d() }) { Icon(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back") }
    }
}

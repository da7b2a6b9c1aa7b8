package app.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A password field's trailing icon in the master password dialog (kind 0 the new password,
 * 2 the confirmation, 28 the current one): shows or hides the typed password by flipping visible. No file holds it; the look is ours.
 */
class VisibilityToggle(private val visible: MutableState<Any?>, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val shown = visible.value as Boolean
        IconButton(onClick = { visible.value = !shown }) {
            Icon(ImageVector.named(if (shown) "Filled.VisibilityOff" else "Filled.Visibility"), if (shown) "Hide password" else "Show password")
        }
    }
}

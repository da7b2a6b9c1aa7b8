package app.reader.settings

import androidx.compose.material3.Text

/** The security card's fixed composable lambdas. The warning button's label is ours (no file holds it). */
object SettingsComposableSingletons {
    /** The rogue resources warning's button label (RowScope content). */
    @JvmField
    val buttonContent = r0.c_2(-1394561543, { _: Any?, _: Any?, _: Any? -> Text("Organize") }, false)
}

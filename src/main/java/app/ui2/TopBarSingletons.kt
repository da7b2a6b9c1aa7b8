package app.ui2

import androidx.compose.material3.Text

/** The image editor's top bar title. No file holds it; the word is ours. */
object TopBarSingletons {
    @JvmField
    val title = r0.c_2(-1092746185, { _: Any?, _: Any? -> Text("Edit Image") }, false)
}

package app.pdf

import androidx.compose.material3.Text

/**
 * The reader's composables that its selection dock caches (DockPanelContent mode 0): the contents
 * of its copy and annotate buttons. No file holds them; the words are ours.
 */
@Suppress("ClassName")
object h_2 {
    @JvmField
    val a = r0.c_2(-1029401801, { _: Any?, _: Any?, _: Any? -> Text("Copy") }, false)

    @JvmField
    val b = r0.c_2(-1029401802, { _: Any?, _: Any?, _: Any? -> Text("Annotate") }, false)
}

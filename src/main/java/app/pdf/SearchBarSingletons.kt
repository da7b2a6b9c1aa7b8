package app.pdf

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * The reader's search panel's composables that its header caches (ReferenceListPanel): the back,
 * previous and next icons and the field's placeholder. No file holds them; the look is ours.
 */
object SearchBarSingletons {
    @JvmField
    val backIcon = r0.c_2(-1029401717, { _: Any?, _: Any? -> Icon(o8.r_2.c0(), "Back") }, false)

    @JvmField
    val placeholder = r0.c_2(-1029401718, { _: Any?, _: Any? -> Text("Find in document") }, false)

    @JvmField
    val clearIcon = r0.c_2(-1029401721, { _: Any?, _: Any? -> Icon(o8.r_2.g0(), "Clear") }, false)

    @JvmField
    val previousIcon = r0.c_2(-1029401719, { _: Any?, _: Any? -> Icon(o8.r_2.n0(), "Previous match") }, false)

    @JvmField
    val nextIcon = r0.c_2(-1029401720, { _: Any?, _: Any? -> Icon(o8.r_2.m0(), "Next match") }, false)
}

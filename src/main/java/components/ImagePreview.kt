@file:JvmName("EntryComponents")
@file:JvmMultifileClass

package components

import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import java.io.File

/**
 * An entry's or an opinion's picture: the file through the app's image loader, cropped or fitted
 * as contentScale says. Called from compiled code, so the composer and the flag word come last
 * (the running composer is used).
 */
@Suppress("UNUSED_PARAMETER")
fun ImagePreview(file: File, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Any?) {
    AsyncImage(file, contentDescription, modifier, contentScale)
}

// Stands in for material3's Text under the invented package app.bookmark.ui, as Kotlin files call it (named arguments, defaults).
@file:JvmName("TextFacadeKt")

package app.bookmark.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Long = androidx.compose.material3.internal.Components.UNSPECIFIED,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) = wd_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, maxLines, 1, null, style, ComposerImpl.requireCurrent(), 0, 0, 0)

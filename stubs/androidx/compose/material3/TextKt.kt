// Stands in for material3's TextKt as Kotlin files call it (named arguments, defaults): Text, handed to the shrunk Text (app.bookmark.ui.wd_2.b).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.material3.internal.Components
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** color: a colour as a long (Color's bits) or any colour object; the colours and fonts draw nothing here. */
fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = app.bookmark.ui.wd_2.b(text, modifier, (color as? Long) ?: Components.UNSPECIFIED, 0L, fontStyle, fontWeight, fontFamily, 0L, textDecoration, textAlign,
    0L, overflow, softWrap, maxLines, minLines, onTextLayout, style, ComposerImpl.requireCurrent(), 0, 0, 0)

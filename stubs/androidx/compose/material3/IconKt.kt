// Stands in for material3's IconKt as Kotlin files call it: Icon(imageVector, contentDescription, modifier, tint), handed to the shrunk Icon (app.bookmark.ui.n6_2.b).
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.material3.internal.Components
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Any? = null) =
    app.bookmark.ui.n6_2.b(imageVector, contentDescription, modifier, (tint as? Long) ?: Components.UNSPECIFIED, ComposerImpl.requireCurrent(), 0, 0)

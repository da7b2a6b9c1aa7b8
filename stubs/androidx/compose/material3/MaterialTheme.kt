// Stands in for material3's MaterialTheme object: the colour scheme, typography and shapes in force (the locals' values).
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl

object MaterialTheme {
    /** The colour scheme in force; its colours are the real property names (as longs). */
    val colorScheme: app.bookmark.ui.ColorScheme
        get() = ComposerImpl.requireCurrent().consume(app.bookmark.ui.v2_2.a_3) as app.bookmark.ui.ColorScheme

    val typography: material.TextStyles
        get() = ComposerImpl.requireCurrent().consume(app.bookmark.ui.ef.a_3) as material.TextStyles

    val shapes: material.ShapeSet
        get() = material.ShapeSet()
}

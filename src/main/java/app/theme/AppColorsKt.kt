@file:JvmName("AppColorsKt")

package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app's colour local (p6.b_2.a) as app.theme names it; Kotlin reads LocalAppColors.current as the colours. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalAppColors: ProvidableCompositionLocal<p6.c_2> = p6.b_2.a as ProvidableCompositionLocal<p6.c_2>

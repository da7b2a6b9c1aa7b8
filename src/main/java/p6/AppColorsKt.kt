@file:JvmName("AppColorsKt")

package p6

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app's colour local (b_2.a) as p6 names it; Kotlin reads LocalAppColors.current as the colours. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalAppColors: ProvidableCompositionLocal<c_2> = b_2.a as ProvidableCompositionLocal<c_2>

// Stands in for Kotlin's Double.roundToInt as coil's decoder calls it.
package app.imagesource

import kotlin.math.roundToInt

object SourceMetadata {
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()
}

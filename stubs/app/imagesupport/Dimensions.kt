// Stands in for coil's Dimension.toPx(scale): a px dimension as it is; an undefined one is the extreme the scale allows.
package app.imagesupport

import app.decode.BitmapDecodeTask

object Dimensions {
    @JvmStatic
    fun toPixels(dimension: Int, scale: BitmapDecodeTask.Scale): Int = when {
        dimension != Int.MIN_VALUE -> dimension
        scale == BitmapDecodeTask.Scale.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }
}

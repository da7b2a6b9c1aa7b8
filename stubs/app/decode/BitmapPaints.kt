// Stands in for coil's shared bitmap paint: filtering on, for drawing a transformed bitmap.
package app.decode

import android.graphics.Paint

object BitmapPaints {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

// Stands in for coil's API 26 helper that sets BitmapFactory.Options.inPreferredColorSpace.
package app.compat

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object BitmapOptionsCompat {
    @JvmStatic
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}

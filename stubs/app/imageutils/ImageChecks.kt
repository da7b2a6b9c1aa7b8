// Stands in for coil's bitmap config and size checks (isHardware, Size.isOriginal).
package app.imageutils

import android.graphics.Bitmap
import android.os.Build
import app.decode.BitmapDecodeTask

object ImageChecks {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    fun isOriginalSize(size: BitmapDecodeTask.Size): Boolean = size === BitmapDecodeTask.Size.ORIGINAL
}

// Stands in for coil's BitmapFactoryDecoder (app.sync.SemaphoreGuard is it): the image source, the decode options and the EXIF orientation policy.
package app.decode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import java.io.InputStream

open class BitmapDecodeTask(
    @JvmField val imageSource: ImageSource,
    @JvmField val options: Options,
    @JvmField val exifPolicy: app.sync.Precision,
) {
    /** coil's ImageSource: openSource() opens the bytes; metadata() tells where they come from (a ResourceInfo for a resource). */
    interface ImageSource {
        fun openSource(): InputStream

        fun metadata(): Any?
    }

    /** coil's Scale. */
    enum class Scale { FILL, FIT }

    /** coil's Size: width and height in px; ORIGINAL asks for the image's own size. */
    class Size(@JvmField val width: Int, @JvmField val height: Int) {
        companion object {
            @JvmField
            val ORIGINAL = Size(Int.MIN_VALUE, Int.MIN_VALUE)
        }
    }

    /** coil's Options, the members the decoder reads. */
    class Options(
        @JvmField val context: Context,
        @JvmField val config: Bitmap.Config?,
        @JvmField val colorSpace: ColorSpace?,
        @JvmField val size: Size,
        @JvmField val scale: Scale,
        @JvmField val allowInexactSize: Boolean,
        @JvmField val allowRgb565: Boolean,
        @JvmField val premultipliedAlpha: Boolean,
    )
}

// Stands in for androidx.exifinterface's ExifInterface over a stream; backed by the platform's android.media.ExifInterface.
package app.exif

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader(stream: InputStream) {
    private val exif = ExifInterface(stream)

    @JvmField
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun attribute(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    /** An attribute's value as the platform reads it. */
    class Attribute(@JvmField val value: String) {
        fun intValue(byteOrder: ByteOrder): Int = value.trim().toInt()
    }
}

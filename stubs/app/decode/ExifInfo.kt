// Stands in for coil's ExifData: the rotation and flip an image's EXIF orientation asks for.
package app.decode

class ExifInfo(@JvmField val rotationDegrees: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ExifInfo(0, false)
    }
}

// Stands in for coil's check of the MIME types whose EXIF orientation it reads.
package app.decode

object ExifMimeTypes {
    @JvmField
    val supported: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

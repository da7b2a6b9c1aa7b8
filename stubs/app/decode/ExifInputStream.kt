// Stands in for coil's ExifInterfaceInputStream: the stream EXIF is read from.
package app.decode

import java.io.InputStream

class ExifInputStream(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun skip(n: Long): Long = delegate.skip(n)

    // ExifInterface reads available() as the bytes left; a source cannot tell, so it says "many".
    override fun available(): Int = 1024 * 1024 * 1024

    override fun close() = delegate.close()
}

// Stands in for coil's ExceptionCatchingSource: a read failure ends the stream and is kept in exception.
package app.decode

import java.io.IOException
import java.io.InputStream

class CatchingSource(private val source: InputStream) : InputStream() {
    @JvmField
    var exception: Exception? = null

    override fun read(): Int = try {
        source.read()
    } catch (e: IOException) {
        exception = e
        -1
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = try {
        source.read(b, off, len)
    } catch (e: IOException) {
        exception = e
        -1
    }

    override fun close() = source.close()
}

/*
 * Writes a blank 30×20 PNG to the app's files directory, has the shared loader decode it at
 * original size, and checks that the bitmap keeps those dimensions. A second request for the same
 * file and options must return the very same drawable object, which is how the memory cache is
 * observed.
 */
package app.images

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.decode.BitmapDecodeTask
import app.imageloader.ImageLoaderImpl
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Pictures of entries and opinions: decoded by the first commit's bitmap decoder, then kept in the loader's memory cache. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @Test
    fun aPictureIsDecodedOnceAndThenServedFromTheMemoryCache() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "visual_entry_1.png")
        ImageIO.write(BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", file)
        val options = BitmapDecodeTask.Options(
            context, Bitmap.Config.ARGB_8888, null, BitmapDecodeTask.Size.ORIGINAL, BitmapDecodeTask.Scale.FIT, true, true, true,
        )
        val loader = ImageLoaderImpl.get(context)
        val first = runBlocking { loader.execute(file, options) } as BitmapDrawable
        assertEquals(30, first.bitmap.width)
        assertEquals(20, first.bitmap.height)
        // assertSame compares references, so a drawable built by a second decode would fail this
        // check even with identical pixels.
        assertSame(first, runBlocking { loader.execute(file, options) })
    }
}

// Stands in for coil's RealImageLoader: memoryCacheLazy makes its memory cache on first use.
package app.imageloader

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.navigation.compose.AppActionLambda
import app.decode.BitmapDecodeTask
import app.dispatch.DispatchTask
import app.imagerequest.RequestConfig
import app.sync.SemaphoreGuard
import java.io.File
import kotlinx.coroutines.sync.Semaphore

class ImageLoaderImpl(@JvmField val memoryCacheLazy: Lazy<Any?>) {
    /** coil's ImageLoaderOptions: how many decodes run at once and the EXIF policy. */
    @JvmField
    val defaults = ImageOptions()
    private val parallelismLock = Semaphore(defaults.maxParallelism)

    /** coil's execute(request) for a local file: the memory cache by path, else the bitmap decoder. */
    suspend fun execute(file: File, options: BitmapDecodeTask.Options): Drawable {
        val memoryCache = DispatchTask(9, this).invoke() as RequestConfig
        (memoryCache.entries[file.path] as Drawable?)?.let { return it }
        val source = object : BitmapDecodeTask.ImageSource {
            override fun openSource() = file.inputStream()

            override fun metadata(): Any? = null
        }
        val drawable = SemaphoreGuard(source, options, parallelismLock, defaults.precision).withPermit().drawable
        memoryCache.entries[file.path] = drawable
        return drawable
    }

    companion object {
        private var instance: ImageLoaderImpl? = null

        /** coil's Coil.imageLoader(context): the app's one loader, whose memory cache AppActionLambda kind 0 makes. */
        @JvmStatic
        @Synchronized
        fun get(context: Context): ImageLoaderImpl =
            instance ?: ImageLoaderImpl(lazy(AppActionLambda(context.applicationContext, 0))).also { instance = it }
    }
}

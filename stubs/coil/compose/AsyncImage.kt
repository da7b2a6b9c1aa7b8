// Stands in for coil-compose's AsyncImage: loads a File through the app's image loader and shows it as an Image.
package coil.compose

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import app.decode.BitmapDecodeTask
import app.imageloader.ImageLoaderImpl
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The image shows once it is decoded; a file that can't be read or decoded leaves it empty (coil's error state). */
fun AsyncImage(model: File, contentDescription: String?, modifier: Modifier?, contentScale: Any?) {
    val context = LocalContext.current
    val painter = remember(model) { mutableStateOf<BitmapPainter?>(null) }
    LaunchedEffect(model) {
        val options = BitmapDecodeTask.Options(
            context, Bitmap.Config.ARGB_8888, null, BitmapDecodeTask.Size.ORIGINAL, BitmapDecodeTask.Scale.FIT, true, true, true,
        )
        val drawable = try {
            withContext(Dispatchers.IO) { ImageLoaderImpl.get(context).execute(model, options) }
        } catch (e: Exception) {
            null
        }
        painter.value = (drawable as BitmapDrawable?)?.let { BitmapPainter(AndroidImageBitmap(it.bitmap)) }
    }
    ImageKt.Image(painter.value, contentDescription, modifier, null, contentScale, 1f, null, null, 0, 0)
}

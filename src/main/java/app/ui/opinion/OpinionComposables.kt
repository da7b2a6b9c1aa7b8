package app.ui.opinion

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.navigation.NavController
import java.io.File

/**
 * The image editor's save (ComposableRouteContent builds kind 7, the only kind the files build):
 * the image is written as a JPEG into the app's files, and its path, the text and the confidence
 * go back to the route that opened the editor, under the keys that route reads (imagePath,
 * visualText, visualConfidence); then the editor closes.
 */
class OpinionComposables(private val context: Context, val kind: Int, private val navController: NavController) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(image: Any?, text: Any?, confidence: Any?) {
        val bitmap = context.contentResolver.openInputStream(image as Uri)?.use { BitmapFactory.decodeStream(it) }
        val path = bitmap?.let {
            val file = File(File(context.filesDir, "images").apply { mkdirs() }, "image_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }
            file.path
        }
        navController.previousBackStackEntry?.savedStateHandle?.let { handle ->
            handle["imagePath"] = path
            handle["visualText"] = text as String
            handle["visualConfidence"] = confidence as Int
        }
        navController.popBackStack()
    }
}

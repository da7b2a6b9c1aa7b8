package app.ui.opinion

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.navigation.NavController
import java.io.File

/**
 * Kind 7, the image editor's save (ComposableRouteContent builds it):
 * the image is written as a JPEG into the app's files, and its path, the text and the confidence
 * go back to the route that opened the editor, under the keys that route reads (imagePath,
 * visualText, visualConfidence); then the editor closes.
 */
class OpinionComposables(private val context: Context?, val kind: Int, private val navController: NavController?, private val topic: app.model.Topic?) :
    (Any?, Any?, Any?) -> Unit {
    constructor(context: Context, kind: Int, navController: NavController) : this(context, kind, navController, null)

    /** Kind 11, the topic page's first list item (GroupedListLambda mode 1): the topic's name and notes. */
    constructor(topic: app.model.Topic, kind: Int, @Suppress("UNUSED_PARAMETER") state: Any?) : this(null, kind, null, topic)

    override fun invoke(image: Any?, text: Any?, confidence: Any?) {
        if (kind == 11) {
            app.topics.topicItem(topic!!)
            return
        }
        val context = context!!
        val navController = navController!!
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

package app.ui.opinion

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.navigation.NavController
import java.io.File

/**
 * Kind 7, the image editor's save (ComposableRouteContent builds it; o.p1_2 kind 7 is the same
 * body, under its shrunk name): the edited bitmap is written as a JPEG into opinions/ in the app's
 * files, and its path, the text and the confidence go back to the entry that opened the editor,
 * under the keys it reads (imagePath, visualText, visualConfidence); then the editor closes. A
 * failed write hands back a null path with the text and confidence.
 */
class OpinionComposables(private val context: Context?, val kind: Int, private val navController: NavController?, private val topic: app.model.Topic?) :
    kotlin.jvm.internal.Lambda<Any?>(3), wa.g_2 {
    constructor(context: Context, kind: Int, navController: NavController) : this(context, kind, navController, null)

    /** Kind 11, the topic page's first list item (GroupedListLambda mode 1): the topic's name and notes. */
    constructor(topic: app.model.Topic, kind: Int, @Suppress("UNUSED_PARAMETER") state: Any?) : this(null, kind, null, topic)

    override fun o(bitmap: Any?, text: Any?, confidence: Any?): Any? {
        if (kind == 11) {
            app.topics.topicItem(topic!!)
            return Unit
        }
        val navController = navController!!
        var imagePath: String? = null
        try {
            val directory = File(context!!.filesDir, "opinions").apply { mkdirs() }
            val file = File(directory, "img_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { (bitmap as Bitmap).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            imagePath = file.absolutePath
        } catch (e: Exception) {
            Log.e("FileUtils", "Error saving bitmap to internal storage", e)
        }
        navController.previousBackStackEntry?.savedStateHandle?.let { handle ->
            handle["imagePath"] = imagePath
            handle["visualText"] = text as String
            handle["visualConfidence"] = (confidence as Number).toInt()
        }
        navController.popBackStack()
        return Unit
    }
}

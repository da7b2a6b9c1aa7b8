/*
 * Seeds one topic and one resource belonging to it, then runs TopicEventHandler with branch 0 and
 * with branch 1 on a bare activity, capturing the chooser that each starts. Branch 0 must share a
 * text summary with subject, description and resource count. Branch 1 must share a PDF served
 * through FileProvider, whose first page is A4 and whose text carries the same heading and count.
 */
package app.nav

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.Topic
import app.sync2.TopicViewModel
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** T8: the library's share of a topic as text and as an A4 PDF (TopicEventHandler branches 0 and 1). */
@RunWith(RobolectricTestRunner::class)
class TopicShareTest {
    @Test
    fun topicIsSharedAsTextAndAsPdf() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        val topic = Topic("physics", "Physics", "Heat and work", 0, 0, System.currentTimeMillis(), false, null, null)
        onMain {
            // The topic is saved first and the resource second, each on its own repository's
            // scope. The resource's topic id "physics" matches the topic's, which the "Resources:
            // 1" checks rely on.
            withContext(topics.scope, SaveTopicAction(topics, topic, null) as suspend CoroutineScope.() -> Any?)
            withContext(entries.scope, SaveResourceAction(entries, "res1", "PDF", null, "/books/a.pdf", "Entropy", "Thermodynamics", 5L, "item1", "physics", "op1", "First thought", 70, null, null) as suspend CoroutineScope.() -> Any?)
        }
        val viewModel = AppContainer.viewModel(TopicViewModel::class)
        // FileProvider keeps the roots it read in a static cache, which holds an earlier test's data directory
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The handler runs on the main dispatcher. The poll then yields every 10 ms on the main
        // thread until a started activity is recorded, and because the intent is taken off the
        // list, the second call sees only its own chooser.
        val shared = { branch: Int ->
            TopicEventHandler(CoroutineScope(Dispatchers.Main), viewModel, activity, branch).invoke(topic)
            val chooser = onMain { var started: Intent? = null; while (started == null) { delay(10); started = shadowOf(activity).nextStartedActivity }; started }
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        }

        val text = shared(0)
        assertEquals("Topic Analysis: Physics", text.getStringExtra(Intent.EXTRA_SUBJECT))
        val summary = text.getStringExtra(Intent.EXTRA_TEXT)!!
        // The resource is listed numbered from 1, with its text "Thermodynamics" before an opening
        // parenthesis.
        assertTrue(summary, summary.contains("Heat and work") && summary.contains("Resources: 1") && summary.contains("1. Thermodynamics ("))

        val pdf = shared(1)
        assertEquals("application/pdf", pdf.type)
        val uri = pdf.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.saadibra.graymatter.fileprovider", uri.authority)
        val file = File(activity.cacheDir, uri.lastPathSegment!!)
        // use closes the document once the 842-point A4 height has been checked and its text
        // extracted.
        val printed = PDDocument.load(file).use { assertEquals(842f, it.getPage(0).mediaBox.height); PDFTextStripper().getText(it) }
        assertTrue(printed, printed.contains("Physics") && printed.contains("Topic Analysis") && printed.contains("Resources: 1"))
    }
}

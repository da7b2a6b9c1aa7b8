/*
 * Tests the image editor two ways. The first test hosts a bare activity with a two-route
 * navigation graph, writes a 40x20 PNG and opens the editor through a NavAction on that
 * controller. It then rotates, flips and drags a crop, and reads the result keys the editor left
 * in the current back-stack entry's saved state. The second test goes through the full app: it
 * creates an entry and topic in the UI, points the stored opinion at a picture, and taps it to
 * open the editor. It then checks that one rotated file appears under the opinions folder and that
 * the opinion now points at it with its text and confidence kept.
 */
package app.start

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import animation.NavAction
import app.data.resource.LocalRecordStore
import app.model.Opinion
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** O1: the image editor route, opened as the review route's NavAction 10 opens it, on a small picture, and from the start through an entry's visual opinion. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImageEditorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Runs the commands in order and fails on the first answer that is not "ok", with the command
     * as the message.
     */
    private fun Screen.run(vararg commands: String) = commands.forEach { assertEquals(it, "ok", Device.command(this, it)) }

    @Test
    fun aPictureIsTurnedFlippedCroppedAndSavedAsAJpegBackToTheEntry() {
        val picture = File(app.cacheDir, "picture.png")
        // A blank 40x20 bitmap saved as lossless PNG. Because it is wider than tall, a quarter
        // turn shows in the output's dimensions.
        picture.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // setup() takes the activity through create, start and resume, so content can be set and
        // composed on it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var nav: NavHostController? = null
        // The content stores the remembered controller in nav so the test can use it after
        // composition. The graph starts at "entry" and also registers "image_editor".
        ComponentActivityKt.setContent(activity, null, { _: Any?, _: Any? ->
            val controller = rememberNavController()
            nav = controller
            NavHost(controller, "entry", builder = { graph: Any? ->
                f0.a_2.q(graph as b4.z_2, "entry", null, null, null, r0.c_2(1, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, true), 126)
                f0.a_2.q(graph, "image_editor", null, null, null, r0.c_2(-95237830, androidx.navigation.compose.q_2(controller, 5, activity), true), 126)
            })
        })
        val screen = Screen(activity)
        Screen.settle()
        // Opens the editor on the picture's file URI with the text "a picture" and 70, which come
        // back below as the visual text and confidence.
        NavAction(10, nav as app.navigation.NavController).o(Uri.fromFile(picture), "a picture", 70)
        Screen.settle()
        screen.run("tap Rotate", "tap Flip", "drag Canvas@0,0 40 40")
        screen.run("tap Done")

        // Results are read from whichever entry is current after Done, under the keys imagePath,
        // visualText and visualConfidence.
        val entry = nav!!.currentBackStackEntry!!.savedStateHandle
        val saved = BitmapFactory.decodeFile(entry.get<String>("imagePath"))
        // turned a quarter, the 40x20 picture is 20x40; the frame's top-left corner moved in crops it
        assertTrue("${saved.width}x${saved.height}", saved.width < 20 && saved.height < 40 && saved.height > saved.width)
        assertEquals("a picture", entry.get<String>("visualText"))
        assertEquals(70, entry.get<Int>("visualConfidence"))
    }

    @Test
    fun aVisualOpinionOnTheEntrysTimelineOpensTheEditorFromTheStart() {
        val screen = Screen(DeviceSession.launch(arrayOf()).get()).also { Screen.settle() }
        // Saves the entry "Heat", creates and picks the topic "Physics", and then opens the entry
        // by its title.
        screen.run("tap New Entry", "type Title = Heat", "type Note = Work and heat", "tap Save Entry",
            "type Search or create topic... = Physics", "tap Create \"Physics\"", "tap Heat")
        val picture = File(app.filesDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val store = AppContainer.get(LocalRecordStore::class)
        @Suppress("UNCHECKED_CAST")
        val opinion = onMain { (store.observeAllOpinions() as Flow<List<Opinion>>).first() }.first()
        // Rewrites that opinion with the text "a picture", 70 and the picture's path, keeping its
        // ids and timestamps, so the timeline shows it with an image.
        onMain { store.updateOpinion(Opinion(opinion.id, opinion.itemId, "a picture", 70, null, picture.path, opinion.createdAt, opinion.updatedAt, false, null)) }
        Screen.settle()

        screen.run("tap a picture")
        // The dump's "Edit Image" title confirms that tapping the opinion opened the editor.
        assertTrue(screen.show().contains("Text text=\"Edit Image\""))
        screen.run("tap Rotate", "tap Done")
        // single() requires exactly one file in the opinions folder. A quarter turn of the 40x20
        // picture reads back as 20x40.
        val saved = File(app.filesDir, "opinions").listFiles()!!.single().path
        assertEquals("20x40", BitmapFactory.decodeFile(saved).let { "${it.width}x${it.height}" })
        Screen.settle()
        @Suppress("UNCHECKED_CAST")
        val opinions = onMain { (store.observeAllOpinions() as Flow<List<Opinion>>).first() }
        assertTrue(opinions.map { "${it.text} ${it.confidenceScore} ${it.imagePath}" }.toString(), opinions.size == 1 && opinions[0].let { it.imagePath == saved && it.text == "a picture" && it.confidenceScore == 70 })
    }
}

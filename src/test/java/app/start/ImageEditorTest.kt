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
import device.Device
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

/** O1: the image editor route, opened as the review route's NavAction 10 opens it, on a small picture. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImageEditorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun Screen.run(vararg commands: String) = commands.forEach { assertEquals(it, "ok", Device.command(this, it)) }

    @Test
    fun aPictureIsTurnedFlippedCroppedAndSavedAsAJpegBackToTheEntry() {
        val picture = File(app.cacheDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var nav: NavHostController? = null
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
        NavAction(10, nav as app.navigation.NavController).o(Uri.fromFile(picture), "a picture", 70)
        Screen.settle()
        screen.run("tap Rotate", "tap Flip", "drag Canvas@0,0 40 40")
        screen.run("tap Done")

        val entry = nav!!.currentBackStackEntry!!.savedStateHandle
        val saved = BitmapFactory.decodeFile(entry.get<String>("imagePath"))
        // turned a quarter, the 40x20 picture is 20x40; the frame's top-left corner moved in crops it
        assertTrue("${saved.width}x${saved.height}", saved.width < 20 && saved.height < 40 && saved.height > saved.width)
        assertEquals("a picture", entry.get<String>("visualText"))
        assertEquals(70, entry.get<Int>("visualConfidence"))
    }
}

package app.pdf

import app.data.resource.CacheSourceSettings
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The reader (file_viewer) from the app's start, through its first-commit parts: R1-R5. */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** A PDF whose pages show the given lines, saved as an entry's resource titled "Cells"; the app started. */
    private fun open(vararg pages: String): Screen {
        val file = folder.newFile("cells.pdf")
        PDDocument().use { document ->
            for (text in pages) {
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { stream ->
                    stream.beginText()
                    stream.setFont(PDType1Font.HELVETICA, 24f)
                    stream.newLineAtOffset(72f, 700f)
                    stream.showText(text)
                    stream.endText()
                }
            }
            document.save(file)
        }
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        onMain {
            withContext(entries.scope, SaveResourceAction(entries, "r1", "PDF", null, file.path, null, "Cells", 5L, "item1", null, "op1", "First thought", 70, null, null)
                as suspend CoroutineScope.() -> Any?)
            AppContainer.get(app.data.resource.ResourceRepository::class).insertBookmark(app.model.Bookmark("b0", "r1", 0, 0.0, "Start", null, null, 6L, false, null))
        }
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        for (step in listOf("tap Recent", "tap Cells", "tap Page 1: Start")) assertEquals(step, "ok", Device.command(screen, step))
        return screen
    }

    @Test
    fun pagesTurnByKeySliderAndContents() {
        val screen = open("Opening words", "The mitochondria chapter", "Closing mitochondria notes")
        Device.command(screen, "wait 2000")
        println(screen.show())
        println(Device.command(screen, "key PAGE_DOWN"))
        println(screen.show())
        println(Device.command(screen, "tap Search"))
        println(Device.command(screen, "type Find in document = mitochondria"))
        println(screen.show())
        println(Device.command(screen, "tap Next match"))
        println(screen.show())
    }
}

package app.entry

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SqlRepository
import app.model.ResourceEntry
import app.model.Topic
import app.model.ExportFormat
import app.model.Resource
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** E1, S2, and E6/T2 (the saved entry put in a topic through the picker): the new-entry form (noteContent's parts) from the app's start, saved to the database. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NewEntryTest {
    private fun start(vararg args: String): Screen = Screen(DeviceSession.launch(arrayOf(*args)).get()).also { Screen.settle() }

    private fun resources(): List<Resource> =
        onMain { (AppContainer.get(ResourceRepository::class).resources as Flow<*>).first() as List<*> }.filterIsInstance<Resource>()

    @Test
    fun sharedLinkAndFileOpenTheFormFilledInAndSave() {
        val link = start("--share", "https://example.com/article")
        assertTrue(link.show(), link.show().contains("[Link]") && link.show().contains("editable=\"https://example.com/article\""))
        assertEquals("ok", Device.command(link, "tap Save Entry"))
        assertTrue(link.show().contains("Add to topic"))
        val saved = resources().single { it.type == ExportFormat.WEB_LINK }
        assertEquals("https://example.com/article", saved.url)

        val shared = File.createTempFile("field_notes-", ".txt").apply { writeText("observed") }
        val file = start("--share", shared.path)
        assertTrue(file.show(), file.show().contains("[File]") && file.show().contains(shared.name))
        assertEquals("ok", Device.command(file, "tap Save Entry"))
        val copy = resources().single { it.type == ExportFormat.FILE }
        assertEquals("observed", File(copy.filePath).readText())
    }

    @Test
    fun savedEntriesGoToATopicCreatedFromThePickerAndToAListedOne() {
        val topicOf = { url: String ->
            val resource = resources().single { it.url == url }
            val entries = onMain { ((AppContainer.get(CacheSourceSettings::class) as ResourceRepository2).allResourceEntries as Flow<*>).first() as List<*> }
            val topicId = entries.filterIsInstance<ResourceEntry>().single { it.resourceId == resource.id }.topicId!!
            onMain { ((AppContainer.get(CacheSyncSource::class) as SqlRepository).fetchTopic(topicId) as Topic).name }
        }
        val first = start("--share", "https://example.com/optics")
        assertEquals("ok", Device.command(first, "tap Save Entry"))
        assertEquals("ok", Device.command(first, "type Search or create topic... = Optics"))
        assertEquals("ok", Device.command(first, "tap Create \"Optics\""))
        assertEquals("Optics", topicOf("https://example.com/optics"))

        val second = start("--share", "https://example.com/lenses")
        assertEquals("ok", Device.command(second, "tap Save Entry"))
        assertEquals("ok", Device.command(second, "type Search or create topic... = opt"))
        assertTrue(second.show(), second.show().contains("Create \"opt\"") && second.show().contains("Optics"))
        assertEquals("ok", Device.command(second, "tap Optics"))
        assertEquals("Optics", topicOf("https://example.com/lenses"))
    }
}

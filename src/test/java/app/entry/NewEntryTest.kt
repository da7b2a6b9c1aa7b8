/*
 * Drives the new-entry form from a launched session and checks what reaches the repositories. The
 * tests cover a note with a custom template, a tagged image block and extra opinion blocks; an
 * empty save; forms opened from a shared link or file with --share; a file chosen twice; and
 * entries filed under a topic from the picker shown after saving. Each save leads to the "Add to
 * topic" screen. Results are read back inside onMain by taking the first emission of the
 * repositories' flows.
 */
package app.entry

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.CustomTemplate
import app.model.Opinion
import app.pdf.insertCustomTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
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
import org.junit.Assert.assertFalse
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
    /**
     * Every test goes through this, so the form is always reached from the app's start. The
     * session gets the given launch arguments and the screen is settled before it is returned.
     */
    private fun start(vararg args: String): Screen = Screen(DeviceSession.launch(arrayOf(*args)).get()).also { Screen.settle() }

    /**
     * Takes the first emission of the resource list on the main thread and keeps only the Resource
     * items.
     */
    private fun resources(): List<Resource> =
        onMain { (AppContainer.get(ResourceRepository::class).resources as Flow<*>).first() as List<*> }.filterIsInstance<Resource>()

    @Test
    fun noteWithATemplateDraftAndATaggedImageDraftIsSaved() {
        val topics = AppContainer.get(CacheSyncSource::class) as SqlRepository
        onMain {
            // Seeds custom template "Lab" with fields Setup and Result, so that "tap Lab" has a
            // template to add. The next line seeds the Physics topic for the link picker.
            AppContainer.get(ResourceRepository::class).insertCustomTemplate(CustomTemplate("ct1", "Lab", listOf("Setup", "Result")))
            withContext(topics.scope, SaveTopicAction(topics, Topic("physics", "Physics", null, 0, 0, 1L, false, null, null), null) as suspend CoroutineScope.() -> Any?)
        }
        // A temporary three-byte PNG file that the image chooser is given later.
        val picture = File.createTempFile("sketch-", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val screen = start()
        // Moving the slider from 0.5 to 0.6 matches the template opinion's confidenceScore of 60,
        // which is checked below.
        for (command in listOf("tap New Entry", "type Title = Entropy", "type Note = Heat flows", "tap More Options", "tap Lab", "type Setup = two flasks",
                "type 0.5 in = 0.6", "tap CONNECTIONS (0)", "tap Add Link", "tap Physics", "tap Done", "tap Add block", "type Opinion = It always grows",
                "tap CONNECTIONS (0)", "tap Add Tag", "type New tag = physics", "tap Add tag#2", "tap Add Image")) {
            assertEquals(command, "ok", Device.command(screen, command))
        }
        assertEquals("ok", Device.command(screen, "pick " + picture.path))
        // After the pick, the image draft shows a generated "visual_entry_" name and the block's
        // connections read 1.
        assertTrue(screen.show(), screen.show().contains("Image: visual_entry_") && screen.show().contains("CONNECTIONS (1)"))
        assertEquals("ok", Device.command(screen, "tap Save Entry"))
        assertTrue(screen.show(), screen.show().contains("Add to topic"))

        // single fails if the "Entropy" entry was saved twice or not at all.
        val saved = resources().single { it.title == "Entropy" }
        assertEquals("Heat flows", saved.extractedText)
        val opinions = onMain { ((AppContainer.get(LocalRecordStore::class) as LocalRepository).opinionsFlow() as Flow<*>).first() as List<*> }
            .filterIsInstance<Opinion>()
        // The template's opinion is recognised by its "[TEMPLATE:Lab]" marker and must also hold
        // the typed Setup value.
        val template = opinions.single { it.text.contains("[TEMPLATE:Lab]") }
        assertTrue(template.text, template.text.contains("two flasks"))
        assertEquals(60, template.confidenceScore)
        // Only the image block's opinion has an imagePath. That path must point to a file that
        // exists on disk.
        val visual = opinions.single { it.imagePath != null }
        assertEquals("It always grows", visual.text)
        assertTrue(File(visual.imagePath!!).exists())
    }

    @Test
    fun aDeletedBlockIsNotSaved() {
        val screen = start()
        // The second block is deleted before saving, so only one block should be stored.
        for (command in listOf("tap New Entry", "type Title = Entropy", "type Opinion = Kept", "tap Add block", "type Opinion = Dropped", "tap Delete block")) {
            assertEquals(command, "ok", Device.command(screen, command))
        }
        assertFalse(screen.show(), screen.show().contains("Dropped"))
        assertEquals("ok", Device.command(screen, "tap Save Entry"))
        val opinions = onMain { ((AppContainer.get(LocalRecordStore::class) as LocalRepository).opinionsFlow() as Flow<*>).first() as List<*> }
        // Exactly one opinion is saved, and it holds the kept block's text.
        assertEquals(listOf("Kept"), opinions.map { (it as Opinion).text })
    }

    @Test
    fun noteSavedWithoutATitleIsUntitled() {
        val screen = start()
        assertEquals("ok", Device.command(screen, "tap New Entry"))
        // An empty form can still be saved.
        assertEquals("ok", Device.command(screen, "tap Save Entry"))
        assertTrue(screen.show(), screen.show().contains("Add to topic"))
        // With no title given, the entry is stored as "Untitled" with type NOTE.
        assertEquals(ExportFormat.NOTE, resources().single { it.title == "Untitled" }.type)
        // E5: Recent lists it with how long ago it was saved
        for (command in listOf("back", "back", "tap Recent")) assertEquals(command, "ok", Device.command(screen, command))
        assertTrue(screen.show(), screen.show().contains("Untitled") && screen.show().contains("0 minutes ago"))
    }

    @Test
    fun sharedLinkAndFileOpenTheFormFilledInAndSave() {
        // Sharing a URL opens the form as a link entry, with the URL filled into an editable
        // field.
        val link = start("--share", "https://example.com/article")
        assertTrue(link.show(), link.show().contains("[Link]") && link.show().contains("editable=\"https://example.com/article\""))
        assertEquals("ok", Device.command(link, "tap Save Entry"))
        assertTrue(link.show().contains("Add to topic"))
        // The entry is stored as WEB_LINK with the shared URL unchanged.
        val saved = resources().single { it.type == ExportFormat.WEB_LINK }
        assertEquals("https://example.com/article", saved.url)

        val shared = File.createTempFile("field_notes-", ".txt").apply { writeText("observed") }
        // Sharing a file path opens the File form showing the file's name. After saving, the
        // stored filePath must read back the same text.
        val file = start("--share", shared.path)
        assertTrue(file.show(), file.show().contains("[File]") && file.show().contains(shared.name))
        assertEquals("ok", Device.command(file, "tap Save Entry"))
        val copy = resources().single { it.type == ExportFormat.FILE }
        assertEquals("observed", File(copy.filePath).readText())
        // once saved, the share no longer fills in the form
        assertEquals("ok", Device.command(file, "back"))
        // Going back shows an empty title and "No file chosen", so the share fills in the form
        // only once.
        assertTrue(file.show(), file.show().contains("editable=\"\"\n  Text text=\"Title\"") && file.show().contains("No file chosen"))
    }

    /** A file chosen again names the entry after the second file: a provider without a display name falls back to its path. */
    @Test
    fun aFileChosenAgainNamesTheEntry() {
        val first = File.createTempFile("alpha_notes-", ".txt").apply { writeText("first") }
        val second = File.createTempFile("beta_report-", ".txt").apply { writeText("second") }
        val screen = start()
        for (command in listOf("tap New Entry", "tap File", "tap Choose file", "pick " + first.path, "tap Choose file", "pick " + second.path)) {
            assertEquals(command, "ok", Device.command(screen, command))
        }
        // The second pick replaces the first. "beta_report-…" becomes a title that starts with
        // "Beta Report", with the underscore turned into a space and each word capitalised.
        assertTrue(screen.show(), screen.show().contains("editable=\"Beta Report") && screen.show().contains(second.name))
        assertEquals("ok", Device.command(screen, "tap Save Entry"))
        val saved = resources().single { it.type == ExportFormat.FILE }
        assertTrue(saved.title, saved.title!!.startsWith("Beta Report"))
        assertEquals("second", File(saved.filePath).readText())
    }

    @Test
    fun savedEntriesGoToATopicCreatedFromThePickerAndToAListedOne() {
        // Resolves a shared URL to its resource, then to the one entry pointing at that resource,
        // then to the name of that entry's topic. Each single call fails on zero or several
        // matches.
        val topicOf = { url: String ->
            val resource = resources().single { it.url == url }
            val entries = onMain { ((AppContainer.get(CacheSourceSettings::class) as ResourceRepository2).allResourceEntries as Flow<*>).first() as List<*> }
            val topicId = entries.filterIsInstance<ResourceEntry>().single { it.resourceId == resource.id }.topicId!!
            onMain { ((AppContainer.get(CacheSyncSource::class) as SqlRepository).fetchTopic(topicId) as Topic).name }
        }
        val first = start("--share", "https://example.com/optics")
        assertEquals("ok", Device.command(first, "tap Save Entry"))
        // Typing a new name in the picker offers a Create option, and tapping it creates the topic
        // and files the entry under it.
        assertEquals("ok", Device.command(first, "type Search or create topic... = Optics"))
        assertEquals("ok", Device.command(first, "tap Create \"Optics\""))
        assertEquals("Optics", topicOf("https://example.com/optics"))

        val second = start("--share", "https://example.com/lenses")
        assertEquals("ok", Device.command(second, "tap Save Entry"))
        assertEquals("ok", Device.command(second, "type Search or create topic... = opt"))
        // Typing "opt" offers both a new topic named "opt" and the existing Optics, so the picker
        // matches part of a name in any case.
        assertTrue(second.show(), second.show().contains("Create \"opt\"") && second.show().contains("Optics"))
        assertEquals("ok", Device.command(second, "tap Optics"))
        assertEquals("Optics", topicOf("https://example.com/lenses"))
    }
}

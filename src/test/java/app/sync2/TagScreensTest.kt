/*
 * Drives tag management from the app's start and checks the results in the tag store, read on the
 * main dispatcher. Tags are created, renamed, deleted and restored through the UI. Two opinions
 * are then saved and linked to "physics" directly through the stores. The tag's page is checked
 * for its listing, a PDF export into the cache directory, and removing the tag with Undo.
 */
package app.sync2

import app.data.resource.LocalRecordStore
import app.data.resource.LocalRepository
import app.data.resource.OpinionStore
import app.model.Opinion
import app.model.Tag
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** G1 from the start: tags made, renamed, deleted with Undo; a tag's entries listed, exported as PDF, untagged with Undo. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TagScreensTest {
    /**
     * Runs each step in order and fails on the first answer that is not "ok", naming that step.
     */
    private fun Screen.run(vararg steps: String) {
        for (step in steps) assertEquals(step, "ok", Device.command(this, step))
    }

    /**
     * Reads the first list the tag flow emits and sorts the names, so the checks do not depend on
     * the store's order.
     */
    private fun tagNames(store: OpinionStore) = onMain { (store.tagFlow.first() as List<*>).map { (it as Tag).name }.sorted() }

    @Test
    fun tagsAreMadeRenamedDeletedAndTheirEntriesListedExportedAndUntagged() {
        val store = AppContainer.get(OpinionStore::class)
        val opinions = AppContainer.get(LocalRecordStore::class) as LocalRepository
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        screen.run("tap Settings", "tap Tag Management", "tap Create tag")
        // The dialog's Create button starts disabled while the name is empty.
        assertTrue(screen.show().contains("TextButton clickable(disabled)\n    Text text=\"Create\""))
        // The name typed with surrounding spaces is stored trimmed as "physics".
        screen.run("type Tag name =   physics ", "tap Create", "wait 300", "tap Create tag", "type Tag name = chem", "tap Create", "wait 300")
        assertEquals(listOf("chem", "physics"), tagNames(store))

        // Typing appends, so "istry" turns "chem" into "chemistry".
        screen.run("tap Options", "tap Rename", "type Tag name = istry", "tap Save", "wait 300")
        assertEquals(listOf("chemistry", "physics"), tagNames(store))
        screen.run("tap Options", "tap Delete", "wait 300")
        assertEquals(listOf("physics"), tagNames(store))
        screen.run("tap Undo", "wait 300")
        assertEquals(listOf("chemistry", "physics"), tagNames(store))

        // two opinions carry "physics"; its page lists them with their age
        val physics = onMain { (store.tagFlow.first() as List<*>).map { it as Tag }.first { it.name == "physics" } }
        onMain {
            val now = System.currentTimeMillis()
            for ((id, text) in listOf("o1" to "Entropy always grows", "o2" to "Energy is conserved")) {
                opinions.saveOpinion(Opinion(id, "item1", text, 60, null, null, now, now, 48))
                // Each link gets its own id built from the opinion id and joins that opinion to
                // the tag. Both opinions are stamped now, which the page shows as "just now".
                store.insertOpinion("link-$id", id, physics.id, now)
            }
        }
        screen.run("tap #physics", "wait 300")
        val entries = screen.show()
        assertTrue(entries, entries.contains("Entropy always grows") && entries.contains("Energy is conserved") && entries.contains("just now"))
        screen.run("tap Export as PDF", "wait 500")
        // Only a file ending in .pdf in the cache directory is required.
        assertTrue(RuntimeEnvironment.getApplication().cacheDir.listFiles()!!.any { it.name.endsWith(".pdf") })

        // the tag taken off one entry, then put back with Undo
        screen.run("back", "long-press Entropy always grows", "tap Remove tag", "wait 300")
        // The message counts one entry, and that entry leaves the list until Undo puts the tag
        // back.
        assertTrue(screen.show().contains("Removed tag from 1 entries"))
        assertFalse(screen.show().contains("Entropy always grows"))
        screen.run("tap Undo", "wait 300")
        assertTrue(screen.show().contains("Entropy always grows"))
    }
}

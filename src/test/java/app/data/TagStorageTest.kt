/*
 * Tests the tag repository inside a fresh Storage. It checks that a tag can be inserted, found by
 * name in another case, renamed and deleted, and that the entries linked to a tag through opinions
 * are counted. Each check reads the first emission of tagFlow after an awaited write, so it sees
 * the state that write left.
 */
package app.data

import app.model.Tag
import app.model.TagRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagStorageTest {
    private val storage = Storage()

    @After
    fun close() = storage.close()

    /**
     * Reads one snapshot of the tag list and keeps only the names, so the assertions also depend
     * on order.
     */
    private suspend fun names() = (storage.tags.tagFlow.first() as List<*>).map { (it as Tag).name }

    @Test
    fun tagIsCreatedRenamedAndDeleted() = runBlocking {
        storage.tags.insertTag(Tag(1, "g1", "physics"))
        assertEquals(listOf("physics"), names())
        // An upper-case query still finds the lower-case tag "physics".
        assertEquals("g1", (storage.tags.findTagByName("PHYSICS") as TagRecord).id)

        storage.tags.updateTag("mechanics", "g1")
        assertEquals(listOf("mechanics"), names())
        // After the rename, the old name no longer resolves.
        assertNull(storage.tags.findTagByName("physics"))

        storage.tags.deleteTag("g1")
        assertTrue(names().isEmpty())
    }

    @Test
    fun tagCountsTheEntriesThatCarryIt() = runBlocking {
        storage.tags.insertTag(Tag(1, "g1", "physics"))
        // Two opinions link tag g1 to two entries, so the count is 2. Removing the o1 link lowers
        // it to 1.
        storage.tags.insertOpinion("et1", "o1", "g1", 5)
        storage.tags.insertOpinion("et2", "o2", "g1", 6)

        assertEquals(2L, storage.tags.countEntriesForTag("g1"))
        storage.tags.deleteEntryTag("o1", "g1")
        assertEquals(1L, storage.tags.countEntriesForTag("g1"))
    }
}

/*
 * Tests of resource storage: inserting bookmarks, soft and hard deletes, saving and reading back
 * reading progress, and saving an entry with its resource and first opinion.
 */
package app.data

import app.data.resource.SaveResourceAction
import app.model.Bookmark
import app.model.ReadingProgress
import app.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceStorageTest {
    private val storage = Storage()

    @After
    fun close() = storage.close()

    /**
     * The fourth value is page / 10.0, so page 20 gives 2.0 and the title "Page 20", and the page
     * number also serves as the timestamp.
     */
    private fun bookmark(id: String, page: Int) = Bookmark(id, "r1", page, page / 10.0, "Page $page", null, null, page.toLong(), false, null)

    @Test
    fun bookmarkIsAddedAndDeleted() = runBlocking {
        storage.resources.insertBookmark(bookmark("b2", 20))
        storage.resources.insertBookmark(bookmark("b1", 10))
        // b2 was inserted first, yet the list comes back as b1 then b2, so getBookmarks does not
        // return insertion order.
        assertEquals(listOf("b1", "b2"), (storage.resources.getBookmarks("r1") as List<*>).map { (it as Bookmark).id })

        storage.resources.softDeleteBookmark("b1")
        assertEquals(listOf("b2"), (storage.resources.getBookmarks("r1") as List<*>).map { (it as Bookmark).id })
        // After the soft delete, b1 leaves getBookmarks but is the only entry in items.
        assertEquals(listOf("b1"), (storage.resources.items.first() as List<*>).map { (it as Bookmark).id })

        storage.resources.deleteBookmark("b1")
        assertTrue((storage.resources.items.first() as List<*>).isEmpty())
        // deleteBookmark removes b1 for good: items is empty and getBookmark finds nothing.
        assertNull(storage.resources.getBookmark("b1"))
    }

    @Test
    fun readingProgressIsSavedAndReadBack() = runBlocking {
        storage.resources.saveReadingProgress(ReadingProgress("r1", 12, 300, 0.04, "Chapter 2", 99))
        // A second save for r1 replaces the first, since the read below returns page 13.
        storage.resources.saveReadingProgress(ReadingProgress("r1", 13, 300, 0.043, "Chapter 2", 100))

        // getReadingProgress takes its continuation as oa.d_2, so callJoined supplies it.
        val progress = callJoined<ReadingProgress?> { storage.resources.getReadingProgress("r1", it) }
        assertEquals(ReadingProgress("r1", 13, 300, 0.043, "Chapter 2", 100), progress)
        // A resource with no saved progress gives null.
        assertNull(callJoined<ReadingProgress?> { storage.resources.getReadingProgress("r2", it) })
    }

    @Test
    fun entryIsSavedWithItsResourceAndFirstOpinion() = runBlocking {
        withContext(storage.entries.scope, SaveResourceAction(storage.entries, "res1", "PDF", null, "/books/a.pdf", "Entropy and heat", "Thermodynamics", 5L, "item1", null, "op1", "First thought", 70, null, null) as suspend CoroutineScope.() -> Any?)

        // The lookup key is the lowercased form of the title "Thermodynamics", yet it finds res1.
        val resource = storage.resources.loadResource("thermodynamics") as Resource
        assertEquals("res1", resource.id)
        // The first opinion, op1, is stored under item1 along with the resource.
        assertEquals(listOf("op1"), (storage.opinions.observeOpinionsForItem("item1").first() as List<*>).map { (it as app.model.Opinion).id })
    }
}

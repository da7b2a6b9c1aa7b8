/*
 * Tests of opinion and reference-link storage: full-text search, search after an edit, soft delete
 * and restore, and link lookup by source.
 */
package app.data

import app.model.ItemKind
import app.model.Opinion
import app.model.ReferenceLink
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpinionStorageTest {
    /**
     * JUnit builds a new test instance for each test method, so each test opens its own Storage
     * and closes it afterwards.
     */
    private val storage = Storage()

    @After
    fun close() = storage.close()

    private fun opinion(id: String, text: String, createdAt: Long) =
        Opinion(id, "item1", text, 80, null, null, createdAt, createdAt, false, null)

    @Test
    fun fullTextSearchFindsAnOpinion() = runBlocking {
        storage.opinions.saveOpinion(opinion("o1", "Entropy always grows in a closed system", 1))
        storage.opinions.saveOpinion(opinion("o2", "Cats sleep most of the day", 2))

        val found = storage.opinions.searchOpinions("closed system") as List<*>
        // Of the two saved opinions only o1 contains "closed system", and "dog" matches neither,
        // giving an empty list.
        assertEquals(listOf("o1"), found.map { (it as Opinion).id })
        assertTrue((storage.opinions.searchOpinions("dog") as List<*>).isEmpty())
    }

    @Test
    fun searchSeesEditedText() = runBlocking {
        storage.opinions.saveOpinion(opinion("o1", "Entropy always grows", 1))
        // The copy keeps id o1 with new text, so search must drop the old words: "entropy" no
        // longer matches, while lowercase "gravity" finds "Gravity bends light".
        storage.opinions.updateOpinion(Opinion.copy(opinion("o1", "", 1), "Gravity bends light", 80, null, null, 1, 5, 1011))

        assertTrue((storage.opinions.searchOpinions("entropy") as List<*>).isEmpty())
        assertEquals(listOf("o1"), (storage.opinions.searchOpinions("gravity") as List<*>).map { (it as Opinion).id })
    }

    @Test
    fun deletedOpinionLeavesTheListAndComesBack() = runBlocking {
        storage.opinions.saveOpinion(opinion("o1", "Entropy always grows", 1))

        storage.opinions.deleteOpinion("o1")
        // Deleting hides o1 from its item's list, yet observedOpinions still lists it, and
        // restoreOpinion then brings it back to the item's list.
        assertTrue((storage.opinions.observeOpinionsForItem("item1").first() as List<*>).isEmpty())
        assertEquals(listOf("o1"), (storage.opinions.observedOpinions.first() as List<*>).map { (it as Opinion).id })

        storage.opinions.restoreOpinion("o1")
        assertEquals(listOf("o1"), (storage.opinions.observeOpinionsForItem("item1").first() as List<*>).map { (it as Opinion).id })
    }

    @Test
    fun referenceLinkIsListedForItsSource() = runBlocking {
        storage.links.insertReferenceLink(ReferenceLink("l1", ItemKind.OPINION, "o1", ItemKind.TOPIC, "t1", 7))
        storage.links.insertReferenceLink(ReferenceLink("l2", ItemKind.OPINION, "o2", ItemKind.TOPIC, "t1", 8))

        val links = storage.links.observeSource("o1").first() as List<*>
        // l2 comes from o2, so only l1 is returned for o1, compared as a whole record.
        assertEquals(listOf(ReferenceLink("l1", ItemKind.OPINION, "o1", ItemKind.TOPIC, "t1", 7)), links)

        // removeResource on the source id clears that source's links.
        storage.links.removeResource("o1")
        assertTrue((storage.links.observeSource("o1").first() as List<*>).isEmpty())
    }
}

package app.viewmodels

import app.sync2.TagViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * G1: tags made from the tag screen. TagViewModel is resolved under its own name; its module
 * registers it as CacheOperations (NavLambda 21). Waits on the data module and NavLambda 21.
 */
@RunWith(RobolectricTestRunner::class)
class TagViewModelTest {
    @Test
    fun createTagTrimsAndReturnsTheExistingTagOfTheSameName() {
        val viewModel = AppContainer.viewModel(TagViewModel::class)

        val (made, again) = onMain { viewModel.createTag("  Reading list ") to viewModel.createTag("Reading list") }

        assertNotNull(made)
        assertEquals("Reading list", made!!.name)
        assertEquals(made.id, again!!.id)
    }

    @Test
    fun blankNameMakesNoTag() {
        val viewModel = AppContainer.viewModel(TagViewModel::class)

        assertNull(onMain { viewModel.createTag("   ") })
    }
}

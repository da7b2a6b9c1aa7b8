/*
 * Checks that submitRequest stores a topic which TopicViewModel's topics flow then emits, with the
 * given name and a new id on every call. Each test waits for the first emission that holds the new
 * topics instead of sleeping.
 */
package app.viewmodels

import app.model.Topic
import app.sync2.TopicViewModel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** T2: a topic made from the library. Waits on the data module and NavLambda 21 building. */
@RunWith(RobolectricTestRunner::class)
class TopicViewModelTest {
    @Test
    fun submitRequestCreatesATopicTheTopicsFlowHolds() {
        val viewModel = AppContainer.viewModel(TopicViewModel::class)

        val listed = onMain {
            val id = viewModel.submitRequest("Physics")
            // single also proves the new id is listed only once.
            viewModel.topics.first { topics -> topics.any { it.id == id } }.single { it.id == id }
        }

        assertEquals("Physics", listed.name)
        // The id must be exactly 32 characters, each a lowercase letter or a digit.
        assertTrue("a 32-character id of letters and digits", listed.id.matches(Regex("[a-z0-9]{32}")))
    }

    @Test
    fun eachTopicGetsItsOwnId() {
        val viewModel = AppContainer.viewModel(TopicViewModel::class)

        val topics: List<Topic> = onMain {
            viewModel.submitRequest("Physics")
            viewModel.submitRequest("Physics")
            viewModel.topics.first { it.size == 2 }
        }

        // The same name submitted twice still yields two distinct ids.
        assertEquals(2, topics.map { it.id }.toSet().size)
    }
}

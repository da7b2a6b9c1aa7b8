/*
 * Inserts a template through the container's ResourceRepository and reads the template list back
 * inside one onMain block, then checks its id, name and headings.
 */
package app.data

import app.data.resource.ResourceRepository
import app.model.CustomTemplate
import app.pdf.insertCustomTemplate
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A custom template inserted through the repository (InsertCustomTemplateContinuation) is listed back by it. */
@RunWith(RobolectricTestRunner::class)
class CustomTemplateTest {
    @Test
    fun insertedTemplateIsListedBack() {
        val resources = AppContainer.get(ResourceRepository::class)
        val templates = onMain {
            resources.insertCustomTemplate(CustomTemplate("ct1", "Lecture", listOf("Summary", "Questions")))
            resources.templates.first() as List<*>
        }
        // single picks the one template with id "ct1" and throws if there is none or more than
        // one; other templates in the list are ignored.
        val template = templates.map { it as CustomTemplate }.single { it.id == "ct1" }
        assertEquals("ct1", template.id)
        assertEquals("Lecture", template.name)
        assertEquals(listOf("Summary", "Questions"), template.headings)
    }
}

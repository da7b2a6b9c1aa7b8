/*
 * Drives the running app through text commands on a Screen and checks the stored templates against
 * what the screen shows. Each step is sent through Device.command and must answer "ok".
 * templates() reads the repository's template flow on the main dispatcher, so stored data is
 * checked apart from the UI. Both tests launch a fresh session and let it settle before their
 * first step.
 */
package app.template.ui

import app.data.resource.ResourceRepository
import app.model.CustomTemplate
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** G2 from the start: a template made with three headings (a blank one dropped), one heading edited, then the template deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TemplateScreenTest {
    private fun Screen.run(vararg steps: String) {
        // The step itself is the assertion message, so a failure names the command that did not
        // answer "ok".
        for (step in steps) assertEquals(step, "ok", Device.command(this, step))
    }

    /**
     * Takes only the flow's first emission and casts every element, so anything other than a
     * CustomTemplate in the list throws.
     */
    private fun templates() = onMain { (AppContainer.get(ResourceRepository::class).templates.first() as List<*>).map { it as CustomTemplate } }

    @Test
    fun templateIsMadeEditedAndDeleted() {
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        // The last Add Heading leaves a fourth, blank heading that saving drops. Each wait sits
        // between adding a heading field and typing into it.
        screen.run("tap Settings", "tap Template Management", "tap Filled.Add", "type Template Name = Study", "type Heading 1 = Question",
            "tap Add Heading", "wait 300", "type Heading 2 = Answer", "tap Add Heading", "wait 300", "type Heading 3 = Doubt",
            "tap Add Heading", "wait 300", "tap Save Template", "wait 500")
        // single() also proves exactly one template was stored.
        assertEquals(listOf("Question", "Answer", "Doubt"), templates().single().headings)
        assertTrue(screen.show().contains("Question, Answer, Doubt"))

        // Typing "s" into the Doubt field appends to it, turning Doubt into Doubts, as the next
        // assertion expects.
        screen.run("tap Study", "type Doubt = s", "tap Save Template", "wait 500")
        assertEquals(listOf("Question", "Answer", "Doubts"), templates().single().headings)

        screen.run("tap Study", "tap Filled.Close", "tap Delete", "wait 500")
        assertTrue(templates().isEmpty())
        assertTrue(!screen.show().contains("Study"))
    }

    /** A draft card's New Template opens the same editor; the template saved there is in the draft's template menu. */
    @Test
    fun aDraftsNewTemplateIsMadeAndApplied() {
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        screen.run("tap New Entry", "tap More Options", "tap New Template", "type Template Name = Lab", "type Heading 1 = Setup",
            "tap Save Template", "wait 500", "tap More Options", "tap Lab")
        assertEquals("Lab", templates().single().name)
        assertTrue(screen.show(), screen.show().contains("[TEMPLATE:Lab]") && screen.show().contains("Text text=\"Setup\""))
    }
}

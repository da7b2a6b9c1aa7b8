/*
 * Exercises the reader's view model taken from the application container. A helper writes a small
 * PDF into a temporary folder, with one line of Helvetica text per page. The search test hands
 * that file to text extraction on the main dispatcher and polls until the held resource has text.
 * It then sets the page count by hand and checks the matched page and the jump to it. The progress
 * test sets a resource directly, turns the page and polls the repository until a saved row
 * appears.
 */
package app.pdf

import app.data.callJoined
import app.model.ExportFormat
import app.model.ReadingProgress
import app.model.Resource
import app.model.SearchResult
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import kotlinx.coroutines.delay
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The reader's view model (DatabaseLambda kind 25) from the container the application started: R4 and R5. */
@RunWith(RobolectricTestRunner::class)
class ReaderViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each argument becomes its own page, in order, so an argument's index equals its zero-based
     * page index: pdf("a", "b", "c") puts "c" on page 2. The file name is fixed, so a second call
     * in one test would fail, because newFile refuses a name that already exists.
     */
    private fun pdf(vararg pages: String): File {
        val file = folder.newFile("document.pdf")
        PDDocument().use { document ->
            for (text in pages) {
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { stream ->
                    stream.beginText()
                    stream.setFont(PDType1Font.HELVETICA, 12f)
                    stream.newLineAtOffset(72f, 700f)
                    stream.showText(text)
                    stream.endText()
                }
            }
            document.save(file)
        }
        return file
    }

    @Test
    fun searchFindsThePageOfTheExtractedTextAndMovesToIt() {
        val viewModel = AppContainer.viewModel(SearchViewModel::class)
        val file = pdf("Opening words", "Nothing to see", "The mitochondria chapter")
        val resource = Resource("r1", ExportFormat.PDF, null, file.path, null, "Cells", 1L)

        // Polls every 10 ms with no timeout, so a failed extraction hangs the test instead of
        // failing it.
        val extracted = onMain {
            SearchViewModel.startTextExtraction(viewModel, resource)
            while ((viewModel.itemsState.value as Resource?)?.extractedText == null) delay(10)
            (viewModel.itemsState.value as Resource).extractedText
        }
        assertTrue(extracted, extracted!!.contains("mitochondria"))

        // the page count the reader's document load gives
        viewModel.pageCountState.value = 3
        // The query's capital letter differs from the page text, so a match shows that case is
        // ignored. Only the third page, index 2, holds the word.
        viewModel.search("Mitochondria")
        val results = viewModel.resultsState.value as List<*>
        assertEquals(listOf(2), results.map { (it as SearchResult).page })
        assertEquals(2, viewModel.getPageIndex())

        // A two-letter query is expected to give no results while still being kept as the current
        // query.
        viewModel.search("mi")
        assertTrue((viewModel.resultsState.value as List<*>).isEmpty())
        assertEquals("mi", viewModel.queryState.value)
    }

    @Test
    fun readingProgressIsSavedWhenThePageChangesAndReadBack() {
        val viewModel = AppContainer.viewModel(SearchViewModel::class)
        // This resource already carries text and names a file that does not exist, so this test
        // never depends on extraction.
        viewModel.itemsState.value = Resource("r2", ExportFormat.PDF, null, "/none.pdf", "text", "Cells", 1L)
        viewModel.pageCountState.value = 10

        val progress = onMain {
            viewModel.goToPage(4)
            var saved: ReadingProgress? = null
            while (saved == null) {
                delay(10)
                saved = callJoined<ReadingProgress?> { viewModel.repository.getReadingProgress("r2", it) }
            }
            saved
        }
        // The expected 0.5 equals (4 + 1) / 10, so the percentage counts the current page as read,
        // with pages numbered from zero.
        assertEquals(4, progress.currentPage)
        assertEquals(10, progress.totalPages)
        assertEquals(0.5, progress.percentComplete, 0.0)
    }
}

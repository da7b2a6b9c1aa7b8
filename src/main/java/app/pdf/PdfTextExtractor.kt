/*
 * Reads a resource's text and stores it on the search view model. A BOOK file is read whole and
 * stored under key 0. A PDF is stripped one page at a time, and each page's whitespace is
 * collapsed before it is stored under its zero-based index. The joined PDF text is persisted and
 * pushed to itemsState only when the resource had no extracted text yet.
 */
package app.pdf

import app.model.Resource
import app.util.StringUtils
import java.io.File
import java.io.StringWriter
import java.util.regex.Pattern

internal suspend fun extractText(resource: Resource, viewModel: SearchViewModel) {
    // A resource without a file path returns before anything on the view model is touched.
    val path = resource.filePath ?: return
    when (resource.type) {
        ResourceType.BOOK -> {
            // Starting empty means an unreadable file still stores and persists an empty string
            // instead of skipping both updates.
            var text = ""
            try {
                text = File(path).readText()
            } catch (e: Exception) {
            }
            viewModel.resultsMap.put(0, text)
            viewModel.repository.updateExtractedText(resource.id, text)
        }
        ResourceType.PDF -> {
            try {
                val pdfDoc = PdfDocument.load(File(path))
                try {
                    val stripper = PdfTextStripper()
                    val pages = pdfDoc.documentCatalog.pages
                    // The page count is read from the page tree's dictionary; with zero pages the
                    // loop is skipped, and an empty string is persisted if an update is due.
                    val totalPages = pages.dictionary.getInt(m9.k_2.o0, null, 0)
                    val fullText = StringBuilder()
                    val needsUpdate = resource.extractedText == null
                    for (pageIndex in 0 until totalPages) {
                        val pageNum = pageIndex + 1
                        // The stripper counts pages from 1, so index 2 sets startPage and endPage
                        // to 3, which extracts exactly one page per pass.
                        stripper.startPage = pageNum
                        stripper.endPage = pageNum
                        val textBuffer = StringWriter()
                        stripper.writeText(pdfDoc, textBuffer)
                        val pageText = textBuffer.toString() ?: ""
                        // Collapse line breaks and runs of spaces into single spaces
                        val cleanedText = StringUtils.replace(StringUtils.replace(StringUtils.replace(
                            pageText, "\r\n", " "), "\n", " "), "\r", " ")
                        // Example: "a\r\nb  c\n" becomes "a b  c " after the replacements, then "a
                        // b c " once runs of spaces collapse, then "a b c" after the trim.
                        val pattern = Pattern.compile(" {2,}")
                        val matcher = pattern.matcher(cleanedText)
                        val trimmedText = StringUtils.trim(matcher.replaceAll(" ")).toString()
                        viewModel.resultsMap.put(pageIndex, trimmedText)
                        if (needsUpdate) {
                            // A space follows every page, so the persisted text ends with one
                            // trailing space.
                            fullText.append(trimmedText).append(" ")
                        }
                    }
                    if (needsUpdate) {
                        val finalText = fullText.toString()
                        viewModel.repository.updateExtractedText(resource.id, finalText)
                        viewModel.itemsState.value = Resource.withExtractedText(resource, finalText)
                    }
                } finally {
                    // Closing in finally releases the document even when a page throws; the outer
                    // catch then prints the error, and pages already put in resultsMap stay there.
                    pdfDoc.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        else -> {}
    }
}

/** extractText as the view model builds it: a coroutine block handed to launch. */
internal class PdfTextExtractor(val resource: Resource, val viewModel: SearchViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = extractText(resource, viewModel)
}

package app.viewer

import app.model.ChapterOutline
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem

/**
 * The document's outline from item on (item, then its next siblings) as one flat list: each entry
 * followed by its children, one level deeper. An entry's page is 0-based, 0 when it names none.
 */
fun flattenOutline(document: PDDocument, item: PDOutlineItem?, level: Int): List<ChapterOutline> {
    val entries = ArrayList<ChapterOutline>()
    var current = item
    while (current != null) {
        val page = current.findDestinationPage(document)
        entries.add(ChapterOutline(current.title ?: "", level, if (page == null) 0 else document.pages.indexOf(page).coerceAtLeast(0), emptyList<Any>()))
        entries.addAll(flattenOutline(document, current.firstChild, level + 1))
        current = current.nextSibling
    }
    return entries
}

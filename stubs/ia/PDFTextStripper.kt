// Stands in for pdfbox's PDFTextStripper under its shrunk name: k is processTextPosition (with the glyph as ia.TextPosition), v and w the first and last page to read (written in Kotlin, whose constructor declares no IOException, as the subclasses' implicit constructors need).
package ia

import java.io.Writer

open class PDFTextStripper : org.apache.pdfbox.text.PDFTextStripper() {
    /** startPage, endPage (1-based) */
    @JvmField
    var v: Int = 1

    @JvmField
    var w: Int = Int.MAX_VALUE

    open fun k(text: TextPosition) {
        super.processTextPosition(text.position)
    }

    override fun processTextPosition(text: org.apache.pdfbox.text.TextPosition) {
        k(TextPosition(text))
    }

    override fun writeText(document: org.apache.pdfbox.pdmodel.PDDocument, output: Writer) {
        startPage = v
        endPage = w
        super.writeText(document, output)
    }
}

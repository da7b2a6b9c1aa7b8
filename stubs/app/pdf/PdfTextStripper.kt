// Stands in for pdfbox's PDFTextStripper under the invented name the reader's text extraction uses (org.apache.pdfbox 2.0.37).
package app.pdf

typealias PdfTextStripper = org.apache.pdfbox.text.PDFTextStripper

// Stands in for pdfbox's PDDocument under the invented name the reader's text extraction uses (org.apache.pdfbox 2.0.37).
package app.pdf

typealias PdfDocument = org.apache.pdfbox.pdmodel.PDDocument

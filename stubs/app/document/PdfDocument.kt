// Stands in for pdfbox's PDDocument under the invented name the reader's page text job uses (the q9 chain; see q9.PDDocument).
package app.document

typealias PdfDocument = q9.PDDocument

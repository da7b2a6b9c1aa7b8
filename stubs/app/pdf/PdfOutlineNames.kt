// Stands in for pdfbox's outline members (org.apache.pdfbox 2.0.37) under the shrunk names the reader's document load calls: g getDocumentOutline, r getCOSObject, R getDictionaryObject.
package app.pdf

fun org.apache.pdfbox.pdmodel.PDDocumentCatalog.g(): org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline? = documentOutline

fun org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline.r(): org.apache.pdfbox.cos.COSDictionary = cosObject

fun org.apache.pdfbox.cos.COSDictionary.R(key: org.apache.pdfbox.cos.COSName): org.apache.pdfbox.cos.COSBase? = getDictionaryObject(key)

// Stands in for pdfbox's PDPageTree member `dictionary` (its COSDictionary, getCOSObject() in org.apache.pdfbox 2.0.37) under the shrunk library's name.
package app.pdf

val org.apache.pdfbox.pdmodel.PDPageTree.dictionary: org.apache.pdfbox.cos.COSDictionary
    get() = cosObject

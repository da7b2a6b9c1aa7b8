// Stands in for pdfbox's PDOutlineItem constructor under its shrunk name (org.apache.pdfbox 2.0.37): an outline item over its dictionary; the int is the class id R8 gave the merged constructor (1, the outline item).
package ga

@Suppress("UNUSED_PARAMETER")
fun a_2(dictionary: org.apache.pdfbox.cos.COSDictionary, classId: Int): org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem =
    org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem(dictionary)

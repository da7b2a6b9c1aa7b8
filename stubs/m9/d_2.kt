// Stands in for pdfbox's COSDictionary under its shrunk name (org.apache.pdfbox 2.0.37).
package m9

typealias d_2 = org.apache.pdfbox.cos.COSDictionary

// Stands in for pdfbox's PDDocument under an invented name (org.apache.pdfbox 2.0.37): the first link of the chain q9.PDDocument, q9.DocumentHandle, q9.b_2 whose leaf is the document the reader loads, so that one object carries every name.
package q9;

public class PDDocument extends org.apache.pdfbox.pdmodel.PDDocument {
    public PDDocument(org.apache.pdfbox.cos.COSDocument document, org.apache.pdfbox.io.RandomAccessRead source) {
        super(document, source);
    }
}

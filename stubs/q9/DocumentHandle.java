// Stands in for pdfbox's PDDocument under another invented name (one link of the q9 chain; see q9.PDDocument).
package q9;

public class DocumentHandle extends PDDocument {
    public DocumentHandle(org.apache.pdfbox.cos.COSDocument document, org.apache.pdfbox.io.RandomAccessRead source) {
        super(document, source);
    }
}

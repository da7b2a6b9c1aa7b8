// Stands in for pdfbox's PDDocument under its shrunk name: the document object itself (the leaf of the q9 chain); c is load(InputStream).
package q9;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.io.RandomAccessBuffer;
import org.apache.pdfbox.pdfparser.PDFParser;

public class b_2 extends DocumentHandle {
    public b_2(org.apache.pdfbox.cos.COSDocument document, org.apache.pdfbox.io.RandomAccessRead source) {
        super(document, source);
    }

    /** getDocumentCatalog() */
    public org.apache.pdfbox.pdmodel.PDDocumentCatalog a() {
        return getDocumentCatalog();
    }

    /** load(InputStream): the stream parsed as a PDF. */
    public static b_2 c(InputStream input) throws IOException {
        RandomAccessBuffer source = new RandomAccessBuffer(input);
        PDFParser parser = new PDFParser(source);
        parser.parse();
        return new b_2(parser.getDocument(), source);
    }
}

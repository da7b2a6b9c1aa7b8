/*
 * Gathers one PdfCharacter for each TextPosition handed to k while the text of a single page is
 * extracted. extractPage clears the shared chunks list and limits the range to the requested page.
 * It writes the text into an in-memory buffer that is never read and returns what k appended to
 * chunks.
 */
package app.pdf;

import android.util.Log;

import ia.PDFTextStripper;
import ia.TextPosition;
import q9.PDDocument;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public final class PageTextStripper extends PDFTextStripper {
    public final ArrayList<PdfCharacter> chunks = new ArrayList<>();

    @Override
    public final void k(TextPosition textPosition) {
        ArrayList<PdfCharacter> arrayList = this.chunks;
        String unicode = textPosition.p;
        qa.f_2.K("getUnicode(...)", unicode);
        arrayList.add(new PdfCharacter(unicode, textPosition.d(), textPosition.f() - textPosition.d, textPosition.c(textPosition.b()), textPosition.d));
        super.k(textPosition);
    }

    public final List<PdfCharacter> extractPage(PDDocument document, int pageIndex) {
        qa.f_2.L("document", document);
        this.chunks.clear();
        // Converts the zero-based index to a page number, so index 0 becomes page 1.
        int pageNumber = pageIndex + 1;
        try {
            // Restrict extraction to the single requested page (1-based).
            v = pageNumber;
            w = pageNumber;
            writeText(document, new OutputStreamWriter(new ByteArrayOutputStream()));
        } catch (Exception e) {
            // A failure is only logged, and the method still returns whatever chunks were
            // collected before the error, possibly none.
            Log.e("PdfCharacterStripper", "Failed to extract text for page " + pageIndex, e);
        }
        return la.s_2.j1(this.chunks);
    }
}

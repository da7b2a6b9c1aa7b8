// Stands in for Android's native PDF writer behind android.graphics.pdf.PdfDocument on the device: each page's canvas keeps the text drawn on it, and writeTo writes those pages as a real PDF (PDFBox, Helvetica).
package device;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.util.reflector.Reflector.reflector;

/** Registered for every run in src/test/resources/robolectric.properties (the tests and ./start). */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument document;

    /** A finished page: its size and the text drawn on it (x, baseline y, size, bold, text). */
    private static final class PageText {
        final int width;
        final int height;
        final List<Object[]> lines = new ArrayList<>();

        PageText(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private final List<PageText> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return 1L;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    /** The page's text is read from its canvas before the page lets the canvas go. */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != null) {
            try {
                Canvas canvas = page.getCanvas();
                PageText text = new PageText(page.getInfo().getPageWidth(), page.getInfo().getPageHeight());
                ShadowCanvas shadow = Shadow.extract(canvas);
                for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
                    ShadowCanvas.TextHistoryEvent event = shadow.getDrawnTextEvent(i);
                    Paint paint = event.paint;
                    text.lines.add(new Object[]{event.x, event.y, paint == null ? 12.0F : paint.getTextSize(),
                            paint != null && paint.isFakeBoldText(), event.text});
                }
                pages.add(text);
            } catch (IllegalStateException finished) {
                // a finished page: the real method says so below
            }
        }
        reflector(DocumentReflector.class, document).finishPage(page);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            for (PageText page : pages) {
                PDPage pdfPage = new PDPage(new PDRectangle(page.width, page.height));
                pdf.addPage(pdfPage);
                try (PDPageContentStream stream = new PDPageContentStream(pdf, pdfPage)) {
                    for (Object[] line : page.lines) {
                        PDFont font = (Boolean) line[3] ? PDType1Font.HELVETICA_BOLD : PDType1Font.HELVETICA;
                        stream.beginText();
                        stream.setFont(font, (Float) line[2]);
                        stream.newLineAtOffset((Float) line[0], page.height - (Float) line[1]);
                        stream.showText(encodable(font, (String) line[4]));
                        stream.endText();
                    }
                }
            }
            pdf.save(out);
        }
    }

    /** The text with every character the font cannot show replaced by '?'. */
    private static String encodable(PDFont font, String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            String character = new String(Character.toChars(codePoint));
            try {
                font.encode(character);
                out.append(character);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }

    @ForType(PdfDocument.class)
    interface DocumentReflector {
        @Direct
        void finishPage(PdfDocument.Page page);
    }
}

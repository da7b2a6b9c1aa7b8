package app.export;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.model.Opinion;
import app.model.ResourceEntryWithDetails;
import app.model.Tag;
import app.model.Topic;
import app.share.ShareIntents;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A4 PDFs (595 x 842 points) drawn with Android's PdfDocument and shared through the chooser. Text
 * starts at x = 48 and wraps at 499 points; a page takes content down to y = 754, then its footer.
 * The first page carries the header, and its content starts at y = 112. Files go to the cache
 * directory as export_&lt;millis&gt;.pdf. The look is ours: no file holds the original's drawing.
 */
public class PdfExporter {
    /** Compose's stability flag of the exporter object; read and unused by the callers. */
    public static final int stable = 0;

    public static final int BACKGROUND_COLOR = Color.WHITE;
    public static final Paint bodyPaint = paint(Color.rgb(33, 33, 33));
    static final Paint mutedPaint = paint(Color.rgb(117, 117, 117));

    static final float LEFT = 48.0F;
    static final float WIDTH = 499.0F;
    static final float BOTTOM = 754.0F;

    protected PdfExporter() {
    }

    private static Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    private static Paint sized(Paint paint, float size, boolean bold) {
        Paint copy = new Paint(paint);
        copy.setTextSize(size);
        copy.setFakeBoldText(bold);
        return copy;
    }

    /** The title (bold, 20 pt) and the subtitle under it, then a rule; content follows at y = 112. */
    public static void drawHeader(Canvas canvas, String title, String subtitle) {
        canvas.drawText(title, LEFT, 64.0F, sized(bodyPaint, 20.0F, true));
        canvas.drawText(subtitle, LEFT, 84.0F, sized(mutedPaint, 12.0F, false));
        canvas.drawLine(LEFT, 96.0F, LEFT + WIDTH, 96.0F, mutedPaint);
    }

    /** One line at x = 48 whose top is y; returns the y below it. */
    public static float drawText(Canvas canvas, String text, float y, Paint paint, float size, boolean bold) {
        canvas.drawText(text, LEFT, y + size, sized(paint, size, bold));
        return y + size * 1.4F;
    }

    /** The lines the text takes when wrapped at width (words kept whole, newlines kept). */
    static List<String> wrap(String text, Paint paint, float width) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > width) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    /** The text wrapped at width from (x, y); returns the y below its last line. */
    public static float drawWrappedText(Canvas canvas, String text, float x, float y, Paint paint, float size, float width) {
        Paint sized = sized(paint, size, false);
        for (String line : wrap(text, sized, width)) {
            canvas.drawText(line, x, y + size, sized);
            y += size * 1.4F;
        }
        return y;
    }

    /** A rule across the text width 8 points below y; returns the y below it. */
    public static float drawDivider(Canvas canvas, float y) {
        canvas.drawLine(LEFT, y + 8.0F, LEFT + WIDTH, y + 8.0F, mutedPaint);
        return y + 16.0F;
    }

    /** "Page n" centred at the foot of the page. */
    public static void drawFooter(Canvas canvas, int pageNumber) {
        Paint paint = sized(mutedPaint, 9.0F, false);
        String text = "Page " + pageNumber;
        canvas.drawText(text, (595.0F - paint.measureText(text)) / 2.0F, 810.0F, paint);
    }

    /**
     * The topic's analysis (TopicSummaryKt's lines under a header of its name) as an A4 PDF in the
     * cache directory; null when it could not be written.
     */
    @SuppressWarnings("unchecked")
    public static File generatePdf(Context context, Topic topic, List entries) {
        return write(context, topic.name, "Topic Analysis", app.ui.TopicSummaryKt.topicAnalysisLines(topic, (List<ResourceEntryWithDetails>) entries));
    }

    /**
     * A tag's items as an A4 PDF: for each opinion, the title of its resource (looked up in details
     * by the opinion's itemId, which may be an entry's or a resource's id), its text and its
     * confidence; null when it could not be written.
     */
    public static File exportTag(Context context, Tag tag, Object items, Map details) {
        List<String> lines = new ArrayList<>();
        for (Object item : (List<?>) items) {
            if (!(item instanceof Opinion)) {
                continue;
            }
            Opinion opinion = (Opinion) item;
            Object detail = details.get(opinion.itemId);
            String title = detail instanceof ResourceEntryWithDetails ? ((ResourceEntryWithDetails) detail).resource.title : null;
            lines.add(title != null ? title : "Untitled");
            lines.add(opinion.text);
            lines.add("Confidence: " + opinion.confidenceScore + "%");
            lines.add("");
        }
        return write(context, tag.name, "Tag Export", lines);
    }

    /**
     * The lines wrapped at the text width under a header of title and subtitle, in as many A4 pages
     * as they take, each with its footer; the file in the cache directory, or null when it could not
     * be written.
     */
    static File write(Context context, String title, String subtitle, List<String> lines) {
        PdfDocument document = new PdfDocument();
        int pageNumber = 1;
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
        Canvas canvas = page.getCanvas();
        canvas.drawColor(BACKGROUND_COLOR);
        drawHeader(canvas, title, subtitle);
        float y = 112.0F;
        Paint body = sized(bodyPaint, 10.0F, false);
        for (String line : lines) {
            for (String wrapped : wrap(line, body, WIDTH)) {
                if (y + 14.0F > BOTTOM) {
                    drawFooter(canvas, pageNumber);
                    document.finishPage(page);
                    pageNumber++;
                    page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                    canvas = page.getCanvas();
                    canvas.drawColor(BACKGROUND_COLOR);
                    y = 48.0F;
                }
                canvas.drawText(wrapped, LEFT, y + 10.0F, body);
                y += 14.0F;
            }
        }
        drawFooter(canvas, pageNumber);
        document.finishPage(page);
        File file = new File(context.getCacheDir(), "export_" + System.currentTimeMillis() + ".pdf");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            document.writeTo(stream);
        } catch (Exception e) {
            return null;
        } finally {
            document.close();
        }
        return file;
    }

    /** The PDF handed to the share sheet. */
    public static void sharePdf(Context context, File file, String title) {
        ShareIntents.shareFile(context, file, "application/pdf", title);
    }

    /** generatePdf under the name the topic's export job calls. */
    public static File exportTopic(Context context, Topic topic, List entries) {
        return generatePdf(context, topic, entries);
    }

    /** sharePdf under the name the export jobs call. */
    public static void share(Context context, File file, String title) {
        sharePdf(context, file, title);
    }

    /** The lines an opinion takes in the history: its number, confidence and date, then its text. */
    private static List<String> opinionLines(Opinion opinion) {
        return wrap(opinion.text, sized(bodyPaint, 10.0F, false), WIDTH);
    }

    /** The height drawOpinion takes for this opinion (ShareHandler starts a page when it does not fit). */
    public static float measureOpinion(Opinion opinion) {
        return 11.0F * 1.4F + opinionLines(opinion).size() * 10.0F * 1.4F;
    }

    /** The opinion numbered position, with its confidence and date, its text under it; returns the y below. */
    public static float drawOpinion(Canvas canvas, Opinion opinion, int position, float top) {
        String heading = position + ". Confidence " + opinion.confidenceScore + "%  ·  "
                + java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(opinion.createdAt));
        float y = drawText(canvas, heading, top, bodyPaint, 11.0F, true);
        return drawWrappedText(canvas, opinion.text, LEFT, y, bodyPaint, 10.0F, WIDTH);
    }
}

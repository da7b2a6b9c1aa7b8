/*
 * Shares opinion data from the resource page as plain text, a rendered image or a generated PDF.
 * The mode set at construction routes t to one of three methods. shareBookmark covers mode 0
 * (image) and mode 1 (text), and shareOpinions covers mode 2 (text) and mode 3 (PDF). shareOpinion
 * covers mode 4 (image) and any other mode (text). Each path takes the resource title from
 * EntryStates.extractPageValue(state). A null image file or a failed PDF write ends in a short
 * Toast; text goes through ShareIntents.shareText.
 */
package app.nav;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import app.export.ImageExporter;
import app.export.PdfExporter;
import app.format.ShareTextFormatter;
import app.model.Bookmark;
import app.model.Opinion;
import app.model.Resource;
import app.model.ResourceEntryWithDetails;
import app.share.ShareIntents;
import app.util.ItemComparator;
import j0.m3_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class ShareHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int mode;
    public final Context context;
    public final m3_2 state;

    /**
     * The two constructors differ only in argument order, and both store the j0.f1_2 state in the
     * m3_2 field.
     */
    public ShareHandler(Context context, j0.f1_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    public ShareHandler(j0.f1_2 state, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    /**
     * Mode 2 shares formatted text, and the default branch, reached from t with mode 3, lays out a
     * PDF. Both do nothing when the page value is null, and both turn a null resource title into
     * "Untitled".
     */
    public final void shareOpinions(List filteredOpinions) {
        int mode = this.mode;
        String untitled = "Untitled";
        Context context = this.context;
        m3_2 state = this.state;
        switch (mode) {
            case 2: {
                qa.f_2.L("filteredOpinions", filteredOpinions);
                ResourceEntryWithDetails entry = EntryStates.extractPageValue(state);
                if (entry != null) {
                    String text = ShareTextFormatter.formatOpinionHistory(entry, filteredOpinions);
                    String resourceTitle = entry.resource.title;
                    ShareIntents.shareText(context, text, "Opinion History: ".concat(resourceTitle != null ? resourceTitle : untitled));
                }
                return;
            }
            default: {
                qa.f_2.L("filteredOpinions", filteredOpinions);
                ResourceEntryWithDetails entry = EntryStates.extractPageValue(state);
                if (entry != null) {
                    qa.f_2.L("context", context);
                    // The opinions are passed with ItemComparator(5) to la.s_2.f1, and the
                    // returned Iterable fixes the order in which opinions are drawn and numbered.
                    Iterable sorted = la.s_2.f1(filteredOpinions, new ItemComparator(5));
                    PdfDocument document = new PdfDocument();
                    // Pages are 595 units wide and 842 high, and PageInfo numbers them from 1.
                    // Every coordinate below uses these units.
                    PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                    Canvas canvas = page.getCanvas();
                    int backgroundColor = PdfExporter.BACKGROUND_COLOR;
                    canvas.drawColor(backgroundColor);
                    Resource resource = entry.resource;
                    String resourceTitle = resource.title;
                    PdfExporter.drawHeader(canvas, resourceTitle == null ? "Untitled" : resourceTitle, "Opinion History");
                    // When source is null, the text falls back to fb.l.u2(url). It falls back to
                    // "" when url is null or u2 returns null, and an empty source skips the source
                    // line, leaving the body at y 112.
                    String source = resource.source;
                    if (source == null) {
                        String url = resource.url;
                        if (url != null) {
                            source = fb.l.u2(url);
                        } else {
                            source = null;
                        }
                        if (source == null) {
                            source = "";
                        }
                    }
                    float y;
                    if (source.length() > 0) {
                        y = PdfExporter.drawText(canvas, "Source: ".concat(source), 112.0F, PdfExporter.bodyPaint, 10.0F, false) + 8.0F;
                    } else {
                        y = 112.0F;
                    }
                    String notes = entry.resourceEntry.description;
                    // A description is drawn only when it is non-null and fb.l.X1 returns false.
                    // It is wrapped from x 48 within a width of 499 and adds 12 below itself. The
                    // divider's result plus 16 becomes the top of the first opinion.
                    float top = PdfExporter.drawDivider(canvas,
                            notes != null && !fb.l.X1(notes)
                                    ? PdfExporter.drawWrappedText(canvas, notes, 48.0F, y, PdfExporter.bodyPaint, 10.0F, 499.0F) + 12.0F
                                    : y) + 16.0F;
                    int pageNumber = 1;
                    int index = 0;
                    // position is the 1-based number drawn with each opinion; index can only go
                    // negative if the count overflows int.
                    for (Object item : sorted) {
                        int position = index + 1;
                        if (index < 0) {
                            e6.b_2.z0();
                            throw null;
                        }
                        Opinion opinion = (Opinion) item;
                        // Start a new page when the next opinion does not fit
                        if (PdfExporter.measureOpinion(opinion) + top > 754.0F) {
                            // Example: with top at 700 and an opinion measuring 80, the total of
                            // 780 exceeds 754. The current page gets its footer and is finished,
                            // the next page number is used, and drawing resumes at y 48 on a
                            // freshly painted background.
                            PdfExporter.drawFooter(canvas, pageNumber);
                            document.finishPage(page);
                            pageNumber++;
                            page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                            canvas = page.getCanvas();
                            canvas.drawColor(backgroundColor);
                            top = 48.0F;
                        }
                        // Each opinion is followed by 16 units of spacing. The last page is closed
                        // after the loop, so an empty opinion list still produces a one-page PDF
                        // with a header and footer.
                        top = PdfExporter.drawOpinion(canvas, opinion, position, top) + 16.0F;
                        index = position;
                    }
                    PdfExporter.drawFooter(canvas, pageNumber);
                    document.finishPage(page);
                    // The name embeds the current time in milliseconds, so exports in the cache
                    // directory get different names unless two run in the same millisecond.
                    File file = new File(context.getCacheDir(), "export_" + System.currentTimeMillis() + ".pdf");
                    try {
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // On a write failure, the stream and the error go to e6.b_2.p before
                            // the error is rethrown. The outer catch then closes the document and
                            // nulls file, which leads to the Toast. A Throwable that is not an
                            // Exception escapes the outer catch.
                            document.writeTo(stream);
                        } catch (Throwable e) {
                            e6.b_2.p(stream, e);
                            throw e;
                        }
                        e6.b_2.p(stream, null);
                        document.close();
                    } catch (Exception e) {
                        document.close();
                        file = null;
                    }
                    if (file != null) {
                        String shareTitle = resource.title;
                        PdfExporter.sharePdf(context, file, "Opinion History: ".concat(shareTitle != null ? shareTitle : untitled));
                    } else {
                        Toast.makeText(context, "Failed to generate PDF", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
        }
    }

    /**
     * The bookmark is turned into an Opinion before sharing. Its text is the bookmark's opinion,
     * else its title, else "". A null confidenceScore becomes 0, and createdAt fills both
     * timestamp slots. Mode 0 renders an image, and the default branch, reached with mode 1,
     * shares text titled "Bookmark".
     */
    public final void shareBookmark(Bookmark bookmark) {
        int mode = this.mode;
        Context context = this.context;
        String resourceTitle = null;
        m3_2 state = this.state;
        switch (mode) {
            case 0: {
                qa.f_2.L("bookmark", bookmark);
                String text = bookmark.opinion;
                if (text == null) {
                    text = bookmark.title;
                    if (text == null) {
                        text = "";
                    }
                }
                Integer score = bookmark.confidenceScore;
                int scoreValue = score != null ? score.intValue() : 0;
                long timestamp = bookmark.createdAt;
                Opinion opinion = new Opinion(bookmark.id, bookmark.resourceId, text, scoreValue, bookmark.page, null, timestamp, timestamp, 800);
                // The resource title is optional. With no page value or no resource it stays null
                // and is passed on as null.
                ResourceEntryWithDetails entry = EntryStates.extractPageValue(state);
                if (entry != null) {
                    Resource resource = entry.resource;
                    if (resource != null) {
                        resourceTitle = resource.title;
                    }
                }
                // A null file from renderOpinion is the only failure this code checks; it shows
                // the Toast instead of sharing.
                File file = ImageExporter.renderOpinion(context, opinion, resourceTitle);
                if (file != null) {
                    ImageExporter.shareImage(context, file);
                } else {
                    Toast.makeText(context, "Failed to generate image", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                qa.f_2.L("bookmark", bookmark);
                String text = bookmark.opinion;
                if (text == null) {
                    text = bookmark.title;
                    if (text == null) {
                        text = "";
                    }
                }
                Integer score = bookmark.confidenceScore;
                int scoreValue = score != null ? score.intValue() : 0;
                long timestamp = bookmark.createdAt;
                Opinion opinion = new Opinion(bookmark.id, bookmark.resourceId, text, scoreValue, bookmark.page, null, timestamp, timestamp, 800);
                ResourceEntryWithDetails entry = EntryStates.extractPageValue(state);
                if (entry != null) {
                    Resource resource = entry.resource;
                    if (resource != null) {
                        resourceTitle = resource.title;
                    }
                }
                ShareIntents.shareText(context, ShareTextFormatter.formatOpinion(opinion, resourceTitle), "Bookmark");
                return;
            }
        }
    }

    /**
     * Mode 4 renders the opinion as an image. The default branch shares text titled "Knowledge
     * Reflection" and is reached by every mode that t does not route elsewhere.
     */
    public final void shareOpinion(Opinion opinion) {
        int mode = this.mode;
        Context context = this.context;
        String resourceTitle = null;
        m3_2 state = this.state;
        switch (mode) {
            case 4: {
                qa.f_2.L("opinion", opinion);
                ResourceEntryWithDetails entry = EntryStates.extractPageValue(state);
                if (entry != null) {
                    Resource resource = entry.resource;
                    if (resource != null) {
                        resourceTitle = resource.title;
                    }
                }
                File file = ImageExporter.renderOpinion(context, opinion, resourceTitle);
                if (file != null) {
                    ImageExporter.shareImage(context, file);
                } else {
                    Toast.makeText(context, "Failed to generate image", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                qa.f_2.L("opinion", opinion);
                ResourceEntryWithDetails entry = EntryStates.extractPageValue(state);
                if (entry != null) {
                    Resource resource = entry.resource;
                    if (resource != null) {
                        resourceTitle = resource.title;
                    }
                }
                ShareIntents.shareText(context, ShareTextFormatter.formatOpinion(opinion, resourceTitle), "Knowledge Reflection");
                return;
            }
        }
    }

    /**
     * The argument type must match the mode: a Bookmark for 0 and 1, a List for 2 and 3, and an
     * Opinion otherwise. A mismatch throws ClassCastException. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object t(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                shareBookmark((Bookmark) arg);
                return unit;
            case 1:
                shareBookmark((Bookmark) arg);
                return unit;
            case 2:
                shareOpinions((List) arg);
                return unit;
            case 3:
                shareOpinions((List) arg);
                return unit;
            case 4:
                shareOpinion((Opinion) arg);
                return unit;
            default:
                shareOpinion((Opinion) arg);
                return unit;
        }
    }
}

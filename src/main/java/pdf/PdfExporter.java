package pdf;

import android.content.Context;

import app.model.Tag;

import java.io.File;
import java.util.Map;

/** app.export.PdfExporter under the name the tag screen's export reads it by. */
public final class PdfExporter extends app.export.PdfExporter {
    private PdfExporter() {
    }

    /** exportTag under the name the tag export calls. */
    public static File generate(Context context, Tag tag, Object items, Map details) {
        return exportTag(context, tag, items, details);
    }
}

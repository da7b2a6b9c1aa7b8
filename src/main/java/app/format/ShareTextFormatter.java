package app.format;

import app.model.Opinion;
import app.model.ResourceEntryWithDetails;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The text an opinion, a bookmark (as an opinion) or an entry's opinion history is shared as
 * (app.nav.ShareHandler). The wording is ours: no file holds the original's.
 */
public final class ShareTextFormatter {
    private ShareTextFormatter() {
    }

    private static String date(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }

    /** The opinion's text, its confidence, and the resource it is on when there is one. */
    public static String formatOpinion(Opinion opinion, String resourceTitle) {
        StringBuilder text = new StringBuilder(opinion.text).append("\n\nConfidence: ").append(opinion.confidenceScore).append('%');
        if (opinion.pageNumber != null) {
            text.append("\nPage ").append(opinion.pageNumber);
        }
        if (resourceTitle != null) {
            text.append("\nOn: ").append(resourceTitle);
        }
        return text.append("\n").append(date(opinion.createdAt)).toString();
    }

    /** The resource's title, then each opinion numbered with its date and confidence. */
    public static String formatOpinionHistory(ResourceEntryWithDetails entry, List<Opinion> opinions) {
        String title = entry.resource.title;
        StringBuilder text = new StringBuilder("Opinion History: ").append(title != null ? title : "Untitled");
        int position = 1;
        for (Opinion opinion : opinions) {
            text.append("\n\n").append(position++).append(". ").append(date(opinion.createdAt))
                    .append(" (confidence ").append(opinion.confidenceScore).append("%)\n").append(opinion.text);
        }
        return text.toString();
    }
}

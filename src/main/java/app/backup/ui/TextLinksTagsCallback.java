/*
 * Six-argument save callback that forwards an edited opinion's text, progress, createdAt, links,
 * tags and image path to writer.save under the captured opinion's id. The generic invoke casts and
 * unboxes each argument before calling the typed one, and it returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.BookmarkWriter;
import app.functions.Function6;
import app.model.Opinion;
import java.util.List;
import kotlin.Unit;

public final class TextLinksTagsCallback extends Lambda<Object> implements Function6 {
    public final BookmarkWriter writer;
    public final Opinion opinion;

    public TextLinksTagsCallback(BookmarkWriter writer, Opinion opinion) {
        super(6);
        this.writer = writer;
        this.opinion = opinion;
    }

    public final void invoke(String text, int progress, long createdAt, List links, List tags, String imagePath) {
        // text, links and tags must be non-null, while imagePath is passed on without a check.
        Util.checkNotNullParameter("text", text);
        Util.checkNotNullParameter("links", links);
        Util.checkNotNullParameter("tags", tags);
        writer.save(opinion.id, text, progress, createdAt, links, tags, imagePath);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.invoke((String) p1, ((Number) p2).intValue(), ((Number) p3).longValue(), (List) p4, (List) p5, (String) p6);
        return Unit.INSTANCE;
    }
}

/*
 * Reads a six-column cursor row and passes the values to a six-argument factory. Variants 0, 2 and
 * 3 use the progress layout, and variant 1 and anything above 3 use the link layout. These numbers
 * match the branches of StatsLinkFactory's invoke, so a mapper and a factory built with the same
 * variant agree on layout.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.database.SqlCursor;
import qa.Intrinsics;
import sql.CursorHelper;
import wa.Function1;
import wa.Function6;

/**
 * Maps a query row to a reading-progress or reference-link entity, by variant.
 */
public final class LinkRowMapper extends Lambda<Object> implements Function1 {
    public final Function6 factory;
    public final int variant;

    /**
     * Accepts only a StatsLinkFactory but stores it as the Function6 it implements. The arity of 1
     * matches invoke.
     */
    public LinkRowMapper(StatsLinkFactory factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    public final Object map(SqlCursor cursor) {
        int variant = this.variant;
        Function6 factory = this.factory;
        switch (variant) {
            case 0:
            case 2:
            case 3:
                Intrinsics.L("cursor", cursor);
                String resourceId = cursor.getString(0);
                Intrinsics.checkNotNull(resourceId);
                Long currentPage = cursor.getLong(1);
                Intrinsics.checkNotNull(currentPage);
                Long totalPages = cursor.getLong(2);
                Intrinsics.checkNotNull(totalPages);
                // Column 3 is read as a Double, which StatsLinkFactory later unboxes with
                // doubleValue.
                Double percentComplete = cursor.getDouble(3);
                Intrinsics.checkNotNull(percentComplete);
                // currentChapter is the only progress column not passed to checkNotNull, so it may
                // reach the factory as null.
                String currentChapter = cursor.getString(4);
                Long lastOpenedAt = cursor.getLong(5);
                Intrinsics.checkNotNull(lastOpenedAt);
                return factory.invoke(resourceId, currentPage, totalPages, percentComplete, currentChapter,
                        lastOpenedAt);
            default:
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                // Columns 1 and 3 go through readStringOr, each also given the column before it.
                // Only targetId and createdAt are passed to checkNotNull.
                String sourceType = CursorHelper.readStringOr(id, cursor, 1);
                String sourceId = cursor.getString(2);
                String targetType = CursorHelper.readStringOr(sourceId, cursor, 3);
                String targetId = cursor.getString(4);
                Intrinsics.checkNotNull(targetId);
                Long createdAt = cursor.getLong(5);
                Intrinsics.checkNotNull(createdAt);
                return factory.invoke(id, sourceType, sourceId, targetType, targetId, createdAt);
        }
    }

    @Override
    public final Object invoke(Object p) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return map((SqlCursor) p);
            case 1:
                return map((SqlCursor) p);
            case 2:
                return map((SqlCursor) p);
            case 3:
                return map((SqlCursor) p);
            default:
                return map((SqlCursor) p);
        }
    }
}

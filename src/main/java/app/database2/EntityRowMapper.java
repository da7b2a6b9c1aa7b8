/*
 * Reads one result row from a SqlCursor as nine column values and passes them to a nine-argument
 * factory, whose return value becomes the mapped row. The integer variant picks one of two column
 * layouts. Variants 0, 3, 5 and anything above 9 read a topic row, and variants 1, 2, 4 and 6
 * through 9 read an item row. These numbers line up with EntityFactory2's variants, so a mapper
 * and an EntityFactory2 with the same variant agree on layout and argument order. invoke is the
 * Function1 entry point; it casts its argument to SqlCursor and delegates to map.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.database.SqlCursor;
import qa.Intrinsics;
import sql.CursorHelper;
import wa.Function1;
import kotlin.jvm.functions.Function9;

/**
 * Holds no state beyond the factory and the variant, so one instance can map any number of rows.
 */
public final class EntityRowMapper extends Lambda<Object> implements Function1 {
    /**
     * Called once per mapped row. Its result is returned unchanged, so the mapped type is whatever
     * the factory builds.
     */
    public final Function9 factory;

    public final int variant;

    /**
     * Passes 1 to the Lambda base as the arity, matching the one-argument invoke.
     */
    public EntityRowMapper(Function9 factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    /**
     * Reads columns 0 to 8 in index order and passes the boxed values straight to the factory with
     * no null checks of its own. Null handling is therefore left to the factory: with an
     * EntityFactory2, a null in a column that the factory unboxes through Number.longValue throws
     * NullPointerException there.
     */
    public final Object map(SqlCursor cursor) {
        int variant = this.variant;
        Function9 factory = this.factory;
        switch (variant) {
            // Topic layout: id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted,
            // deletedAt and color in columns 0 to 8.
            case 0: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                // Column 1 is read through CursorHelper.readStringOr, which is also given the
                // column-0 value. Columns 4 and 6 follow the same pattern with readLongOr, each
                // given the value of the column just before it.
                String name = CursorHelper.readStringOr(id, cursor, 1);
                String notes = cursor.getString(2);
                Long resourceCount = cursor.getLong(3);
                Long sortOrder = CursorHelper.readLongOr(resourceCount, cursor, 4);
                Long updatedAt = cursor.getLong(5);
                // The last three values are read inside the argument list. Java evaluates
                // arguments left to right, so columns 6, 7 and 8 are still read in ascending
                // order.
                return factory.invoke(id, name, notes, resourceCount, sortOrder, updatedAt,
                        CursorHelper.readLongOr(updatedAt, cursor, 6), cursor.getLong(7), cursor.getString(8));
            }
            // Item layout: id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt,
            // opinionCount, isDeleted and deletedAt in columns 0 to 8. description stays in fourth
            // place, which is the position EntityFactory2's invoke expects for item variants.
            case 1: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                // Columns 1, 5 and 7 go through the CursorHelper helpers, each given the value of
                // the column just before it.
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                // Column 8 is read as a nullable Long and reaches the factory as the ninth value.
                // That is the position EntityFactory2 casts to Long and lets be null.
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            // Identical to case 1; any difference between the item variants comes from the factory
            // this mapper was given.
            case 2: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            // Identical to case 0; variants 3 and 5 and the default read the same topic layout.
            case 3: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String name = CursorHelper.readStringOr(id, cursor, 1);
                String notes = cursor.getString(2);
                Long resourceCount = cursor.getLong(3);
                Long sortOrder = CursorHelper.readLongOr(resourceCount, cursor, 4);
                Long updatedAt = cursor.getLong(5);
                return factory.invoke(id, name, notes, resourceCount, sortOrder, updatedAt,
                        CursorHelper.readLongOr(updatedAt, cursor, 6), cursor.getLong(7), cursor.getString(8));
            }
            case 4: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            case 5: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String name = CursorHelper.readStringOr(id, cursor, 1);
                String notes = cursor.getString(2);
                Long resourceCount = cursor.getLong(3);
                Long sortOrder = CursorHelper.readLongOr(resourceCount, cursor, 4);
                Long updatedAt = cursor.getLong(5);
                return factory.invoke(id, name, notes, resourceCount, sortOrder, updatedAt,
                        CursorHelper.readLongOr(updatedAt, cursor, 6), cursor.getLong(7), cursor.getString(8));
            }
            case 6: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            case 7: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            case 8: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            case 9: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String resourceId = CursorHelper.readStringOr(id, cursor, 1);
                String topicId = cursor.getString(2);
                String description = cursor.getString(3);
                Long firstOpinionAt = cursor.getLong(4);
                Long lastOpinionAt = CursorHelper.readLongOr(firstOpinionAt, cursor, 5);
                Long opinionCount = cursor.getLong(6);
                return factory.invoke(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount,
                        CursorHelper.readLongOr(opinionCount, cursor, 7), cursor.getLong(8));
            }
            // Variant 10 and any unlisted value read the topic layout, matching EntityFactory2's
            // default branch.
            default: {
                Intrinsics.L("cursor", cursor);
                String id = cursor.getString(0);
                String name = CursorHelper.readStringOr(id, cursor, 1);
                String notes = cursor.getString(2);
                Long resourceCount = cursor.getLong(3);
                Long sortOrder = CursorHelper.readLongOr(resourceCount, cursor, 4);
                Long updatedAt = cursor.getLong(5);
                return factory.invoke(id, name, notes, resourceCount, sortOrder, updatedAt,
                        CursorHelper.readLongOr(updatedAt, cursor, 6), cursor.getLong(7), cursor.getString(8));
            }
        }
    }

    /**
     * Every branch casts the argument to SqlCursor and calls map, so a non-cursor argument throws
     * ClassCastException whatever the variant. The real per-variant choice happens inside map.
     */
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
            case 4:
                return map((SqlCursor) p);
            case 5:
                return map((SqlCursor) p);
            case 6:
                return map((SqlCursor) p);
            case 7:
                return map((SqlCursor) p);
            case 8:
                return map((SqlCursor) p);
            case 9:
                return map((SqlCursor) p);
            default:
                return map((SqlCursor) p);
        }
    }
}

/*
 * Builds database entity objects from ten loosely typed arguments, and the kind fixed at
 * construction chooses which entity. The interface method p casts its arguments and sends kinds 3
 * to 5 to createRecord, which returns a BookmarkEntity. Kind 10 goes to an inline branch that
 * builds a ReadingSettingsEntity, and every other kind goes to createItem, which returns an
 * OpinionEntity. Within each builder the kinds differ only in the label strings handed to f_2.L
 * before construction. Each shared VARIANT instance holds no field of its own besides kind, so one
 * instance can serve any number of calls.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.b_2;

public final class EntityFactory extends Lambda<Object> implements b_2 {
    /**
     * The constants cover kinds 0 to 11. VARIANT_11 has no case of its own anywhere below, so it
     * falls to the default branches and behaves like kinds 0 and 9 in createItem, with the plain
     * labels.
     */
    public static final EntityFactory VARIANT_0 = new EntityFactory(0);
    public static final EntityFactory VARIANT_1 = new EntityFactory(1);
    public static final EntityFactory VARIANT_2 = new EntityFactory(2);
    public static final EntityFactory VARIANT_3 = new EntityFactory(3);
    public static final EntityFactory VARIANT_4 = new EntityFactory(4);
    public static final EntityFactory VARIANT_5 = new EntityFactory(5);
    public static final EntityFactory VARIANT_6 = new EntityFactory(6);
    public static final EntityFactory VARIANT_7 = new EntityFactory(7);
    public static final EntityFactory VARIANT_8 = new EntityFactory(8);
    public static final EntityFactory VARIANT_9 = new EntityFactory(9);
    public static final EntityFactory VARIANT_10 = new EntityFactory(10);
    public static final EntityFactory VARIANT_11 = new EntityFactory(11);
    /**
     * Selects the branch in p, createRecord and createItem. It is final, so each instance always
     * builds the same entity type.
     */
    public final int kind;

    public EntityFactory(int i) {
        // Kotlin's Lambda takes the function's arity here, and 10 matches the ten arguments of p.
        super(10);
        this.kind = i;
    }

    /**
     * Each argument is cast to the type its constructor position needs. A value unboxed through
     * Number.longValue or doubleValue must be non-null, or a NullPointerException is thrown.
     * Positions cast to Long pass null through unchanged. A wrong runtime type ends in
     * ClassCastException before any entity is built.
     */
    @Override
    public final Object p(Object a, Object b, Object c,
            Object d, Object e, Object f, Object g, Object h, Object i,
            Number n) {
        // Example: kind 4 reaches the createRecord call below, and createRecord then takes its own
        // case 4 path. Kind 11 matches no case, so it goes to default, which calls createItem.
        switch (kind) {
            case 0:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 1:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 2:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            // The record layout differs from the item layout. The third argument is unboxed as a
            // long and the fourth as a double, the fifth and sixth are strings, and the seventh
            // stays a nullable Long.
            case 3:
                return createRecord((String) a, (String) b, ((Number) c).longValue(), ((Number) d).doubleValue(),
                        (String) e, (String) f, (Long) g, ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 4:
                return createRecord((String) a, (String) b, ((Number) c).longValue(), ((Number) d).doubleValue(),
                        (String) e, (String) f, (Long) g, ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 5:
                return createRecord((String) a, (String) b, ((Number) c).longValue(), ((Number) d).doubleValue(),
                        (String) e, (String) f, (Long) g, ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 6:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 7:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 8:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            case 9:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
            // Kind 10 builds its entity here rather than through a helper. All six numeric
            // arguments, n included, are unboxed, so a null in any of them throws
            // NullPointerException.
            case 10:
                {
                    String resourceId = (String) a;
                    long firstLong = ((Number) b).longValue();
                    String typeface = (String) c;
                    double firstDouble = ((Number) d).doubleValue();
                    long secondLong = ((Number) e).longValue();
                    String theme = (String) f;
                    String scrollMode = (String) g;
                    double secondDouble = ((Number) h).doubleValue();
                    long thirdLong = ((Number) i).longValue();
                    long fourthLong = n.longValue();
                    // Only the four string values are passed to f_2.L, each with its own label,
                    // before construction. The numeric values get no such call.
                    f_2.L("resourceId_", resourceId);
                    f_2.L("typeface", typeface);
                    f_2.L("theme", theme);
                    f_2.L("scrollMode", scrollMode);
                    // The constructor receives the values in the order they arrived: string, long,
                    // string, double, long, string, string, double, long, long.
                    return new ReadingSettingsEntity(resourceId, firstLong, typeface, firstDouble, secondLong,
                            theme, scrollMode, secondDouble, thirdLong, fourthLong);
                }
            // Kinds above 10 and negative kinds land here and use the item layout.
            default:
                return createItem((String) a, (String) b, (String) c, ((Number) d).longValue(),
                        (Long) e, (String) f, ((Number) g).longValue(), ((Number) h).longValue(),
                        ((Number) i).longValue(), (Long) n);
        }
    }

    /**
     * Builds a BookmarkEntity from values that are already typed. The kind chooses only which
     * labels go with id and resourceId in the f_2.L calls, and every branch passes all ten values
     * to the constructor in the same order. p calls this for kinds 3 to 5, but the method is
     * public, so any kind other than 3 or 4 takes the default labels.
     */
    public final BookmarkEntity createRecord(String id, String resourceId, long idx,
            double value, String text, String str, Long st,
            long dateString, long dateTime, Long l) {
        // Kind 3 labels id as "id_" and kind 4 labels resourceId as "resourceId_". Kind 5 and any
        // other kind use the plain labels.
        switch (kind) {
            case 3:
                f_2.L("id_", id);
                f_2.L("resourceId", resourceId);
                return new BookmarkEntity(id, resourceId, idx, value, text,
                        str, st, dateString, dateTime, l);
            case 4:
                f_2.L("id", id);
                f_2.L("resourceId_", resourceId);
                return new BookmarkEntity(id, resourceId, idx, value, text,
                        str, st, dateString, dateTime, l);
            default:
                f_2.L("id", id);
                f_2.L("resourceId", resourceId);
                return new BookmarkEntity(id, resourceId, idx, value, text,
                        str, st, dateString, dateTime, l);
        }
    }

    /**
     * Builds an OpinionEntity, and apart from the f_2.L labels every branch is identical. The
     * content string always goes under the label "text". modificationTime and isDeleted are boxed
     * Longs and may be null here, while the primitive longs were already unboxed by the caller.
     */
    public final OpinionEntity createItem(String id, String grpId, String content, long creationTime,
                                          Long modificationTime, String channelPosition, long startTimestamp,
                                          long propertyUpdateMask, long endTimestamp, Long isDeleted) {
        // Labels chosen by kind: 7 uses "id_", 2 and 8 use "itemId_", and 0, 1, 6, 9 and any other
        // kind use "id" and "itemId".
        switch (kind) {
            case 6:
                f_2.L("id", id);
                f_2.L("itemId", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            case 7:
                f_2.L("id_", id);
                f_2.L("itemId", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            case 8:
                f_2.L("id", id);
                f_2.L("itemId_", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            case 9:
                f_2.L("id", id);
                f_2.L("itemId", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            case 0:
                f_2.L("id", id);
                f_2.L("itemId", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            case 1:
                f_2.L("id", id);
                f_2.L("itemId", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            case 2:
                f_2.L("id", id);
                f_2.L("itemId_", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
            default:
                f_2.L("id", id);
                f_2.L("itemId", grpId);
                f_2.L("text", content);
                return new OpinionEntity(id, grpId, content, creationTime,
                        modificationTime, channelPosition, startTimestamp,
                        propertyUpdateMask, endTimestamp, isDeleted);
        }
    }
}

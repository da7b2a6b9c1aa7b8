/*
 * Turns nine positional values into either a TopicEntity or an ItemEntity, and the integer variant
 * fixed at construction decides which. The generic invoke unboxes its Object arguments. It calls
 * createTopic for variants 0, 3, 5 and anything above 9, and createResource for variants 1, 2, 4
 * and 6 through 9. The two builders take the same nine values in different orders, so a caller
 * must pass them in the order the chosen invoke branch expects. Instances hold no mutable state,
 * and the shared static instances at the end cover variants 0 through 10.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.Intrinsics;
import kotlin.jvm.functions.Function9;

/**
 * Builds topic or item entities from nine row values; the variant selects which.
 */
public final class EntityFactory2 extends Lambda<Object> implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Read by every switch in the class and set only in the constructor, so one instance always
     * takes the same branch. Besides choosing the entity type, it also picks which text labels are
     * sent to Intrinsics.L before an entity is built.
     */
    public final int variant;

    /**
     * Passes 9 to the Lambda base as the arity, matching the nine-parameter invoke.
     */
    public EntityFactory2(int variant) {
        super(9);
        this.variant = variant;
    }

    /**
     * Builds a TopicEntity from already unboxed values given in the entity's own field order.
     * deletedAt is the only boxed number, so it alone may be null. All three branches construct
     * the same object and differ only in the labels handed to Intrinsics.L: variant 0 sends name_,
     * and any variant other than 0, 3 or 5 sends id_.
     */
    public final TopicEntity createTopic(String id, String name, String notes, long resourceCount,
            long sortOrder, long updatedAt, long isDeleted, Long deletedAt, String color) {
        switch (variant) {
            case 0:
                Intrinsics.L("id", id);
                Intrinsics.L("name_", name);
                return new TopicEntity(id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted, deletedAt,
                        color);
            case 3:
            case 5:
                Intrinsics.L("id", id);
                Intrinsics.L("name", name);
                return new TopicEntity(id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted, deletedAt,
                        color);
            // Reached through invoke only by variant 10 and higher, and also by any item variant
            // that calls createTopic directly.
            default:
                Intrinsics.L("id_", id);
                Intrinsics.L("name", name);
                return new TopicEntity(id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted, deletedAt,
                        color);
        }
    }

    /**
     * Builds an ItemEntity. description arrives last here but moves to fourth place in the
     * ItemEntity constructor, right after topicId. Variant 8 labels id as id_. Variants outside 1,
     * 2, 4, 6, 7 and 8 label resourceId as resourceId_, and through invoke that means only variant
     * 9.
     */
    public final ItemEntity createResource(String id, String resourceId, String topicId, long firstOpinionAt,
            long lastOpinionAt, long opinionCount, long isDeleted, Long deletedAt, String description) {
        switch (variant) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 7:
                Intrinsics.L("id", id);
                Intrinsics.L("resourceId", resourceId);
                return new ItemEntity(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt,
                        opinionCount, isDeleted, deletedAt);
            case 8:
                Intrinsics.L("id_", id);
                Intrinsics.L("resourceId", resourceId);
                return new ItemEntity(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt,
                        opinionCount, isDeleted, deletedAt);
            default:
                Intrinsics.L("id", id);
                Intrinsics.L("resourceId_", resourceId);
                return new ItemEntity(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt,
                        opinionCount, isDeleted, deletedAt);
        }
    }

    /**
     * Unboxes the nine Objects and forwards them. A null in any position read through
     * Number.longValue throws NullPointerException, and a non-Number there throws
     * ClassCastException. Only the eighth topic value and the ninth item value are cast to Long,
     * so only those may be null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9) {
        switch (variant) {
            case 0:
                // Topic layout: id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted,
                // deletedAt, color, taken in the same order createTopic declares them.
                return createTopic((String) p1, (String) p2, (String) p3,
                        ((Number) p4).longValue(), ((Number) p5).longValue(),
                        ((Number) p6).longValue(),
                        ((Number) p7).longValue(), (Long) p8, (String) p9);
            // The item layout differs from createResource's parameter order. p4 is the description
            // and p5 to p8 are the four long values, so the description is held in a local and
            // passed last. For example, the values (i, r, t, d, 10, 20, 3, 0, null) become
            // createResource(i, r, t, 10, 20, 3, 0, null, d).
            case 1: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            // Same unpacking as case 1; only the Intrinsics.L labels chosen inside createResource
            // can differ between item variants.
            case 2: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            case 3:
                return createTopic((String) p1, (String) p2, (String) p3,
                        ((Number) p4).longValue(), ((Number) p5).longValue(),
                        ((Number) p6).longValue(),
                        ((Number) p7).longValue(), (Long) p8, (String) p9);
            case 4: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            case 5:
                return createTopic((String) p1, (String) p2, (String) p3,
                        ((Number) p4).longValue(), ((Number) p5).longValue(),
                        ((Number) p6).longValue(),
                        ((Number) p7).longValue(), (Long) p8, (String) p9);
            case 6: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            case 7: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            case 8: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            case 9: {
                String id = (String) p1;
                String resourceId = (String) p2;
                String topicId = (String) p3;
                String description = (String) p4;
                return createResource(id, resourceId, topicId,
                        ((Number) p5).longValue(), ((Number) p6).longValue(),
                        ((Number) p7).longValue(),
                        ((Number) p8).longValue(), (Long) p9, description);
            }
            // Covers variant 10 (TOPIC_FACTORY_ROW2) and any other unlisted value, all of which
            // are built as topics.
            default:
                return createTopic((String) p1, (String) p2, (String) p3,
                        ((Number) p4).longValue(), ((Number) p5).longValue(),
                        ((Number) p6).longValue(),
                        ((Number) p7).longValue(), (Long) p8, (String) p9);
        }
    }

    /**
     * Eleven shared instances, one per variant from 0 to 10. The entity each one builds follows
     * from the switches above, not from its name; for example, variant 10 falls to the default
     * branches and builds a TopicEntity.
     */
    public static final EntityFactory2 TOPIC_FACTORY = new EntityFactory2(0);
    public static final EntityFactory2 RESOURCE_FACTORY = new EntityFactory2(1);
    public static final EntityFactory2 RESOURCE_FACTORY_ID = new EntityFactory2(2);
    public static final EntityFactory2 TOPIC_FACTORY_NOTES = new EntityFactory2(3);
    public static final EntityFactory2 RESOURCE_FACTORY_LINK = new EntityFactory2(4);
    public static final EntityFactory2 TOPIC_FACTORY_SORTED = new EntityFactory2(5);
    public static final EntityFactory2 RESOURCE_FACTORY_SORTED = new EntityFactory2(6);
    public static final EntityFactory2 RESOURCE_FACTORY_DELETED = new EntityFactory2(7);
    public static final EntityFactory2 RESOURCE_FACTORY_ROW = new EntityFactory2(8);
    public static final EntityFactory2 RESOURCE_FACTORY_ROW2 = new EntityFactory2(9);
    public static final EntityFactory2 TOPIC_FACTORY_ROW2 = new EntityFactory2(10);
}

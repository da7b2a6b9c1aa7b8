/*
 * Builds a ReadingProgressEntity or a ReferenceLinkEntity from six positional values, chosen by
 * the variant field. invoke unboxes the Objects. It sends variants 0, 2 and 3 to createStats, and
 * variant 1 and anything above 3 to createLink. The five static instances cover variants 0 to 4.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.Intrinsics;
import wa.Function6;

/**
 * Builds reading-progress or reference-link entities from six row values; the variant selects which.
 */
public final class StatsLinkFactory extends Lambda<Object> implements Function6 {
    /**
     * Passes 6 to the Lambda base as the arity. variant, declared at the end of the class, is set
     * here and never changed.
     */
    public StatsLinkFactory(int variant) {
        super(6);
        this.variant = variant;
    }

    /**
     * The first parameter carries the resource id. Variants 0 and 2 label it resourceId for
     * Intrinsics.L, and every other variant labels it resourceId_, including variant 3 when
     * reached through invoke. Both branches build the same entity.
     */
    public final ReadingProgressEntity createStats(String id, long currentPage, long totalPages,
            double percentComplete, String currentChapter, long lastOpenedAt) {
        switch (variant) {
            case 0:
            case 2:
                Intrinsics.L("resourceId", id);
                return new ReadingProgressEntity(id, currentPage, totalPages, percentComplete, currentChapter,
                        lastOpenedAt);
            default:
                Intrinsics.L("resourceId_", id);
                return new ReadingProgressEntity(id, currentPage, totalPages, percentComplete, currentChapter,
                        lastOpenedAt);
        }
    }

    /**
     * All five strings are handed to Intrinsics.L. Variant 1 labels sourceId plainly, and every
     * other variant uses sourceId_, including variant 4 when reached through invoke.
     */
    public final ReferenceLinkEntity createLink(String id, String sourceType, String sourceId,
            String targetType, String targetId, long createdAt) {
        switch (variant) {
            case 1:
                Intrinsics.L("id", id);
                Intrinsics.L("sourceType", sourceType);
                Intrinsics.L("sourceId", sourceId);
                Intrinsics.L("targetType", targetType);
                Intrinsics.L("targetId", targetId);
                return new ReferenceLinkEntity(id, sourceType, sourceId, targetType, targetId, createdAt);
            default:
                Intrinsics.L("id", id);
                Intrinsics.L("sourceType", sourceType);
                Intrinsics.L("sourceId_", sourceId);
                Intrinsics.L("targetType", targetType);
                Intrinsics.L("targetId", targetId);
                return new ReferenceLinkEntity(id, sourceType, sourceId, targetType, targetId, createdAt);
        }
    }

    /**
     * Positions two, three and six are unboxed with longValue and position four with doubleValue,
     * so a null in any of them throws NullPointerException. Any Number works in position four; for
     * example, a Long 3 becomes 3.0.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (variant) {
            case 0:
                return createStats((String) p1, ((Number) p2).longValue(), ((Number) p3).longValue(),
                        ((Number) p4).doubleValue(), (String) p5,
                        ((Number) p6).longValue());
            case 1:
                return createLink((String) p1, (String) p2, (String) p3, (String) p4, (String) p5,
                        ((Number) p6).longValue());
            case 2:
                return createStats((String) p1, ((Number) p2).longValue(), ((Number) p3).longValue(),
                        ((Number) p4).doubleValue(), (String) p5,
                        ((Number) p6).longValue());
            case 3:
                return createStats((String) p1, ((Number) p2).longValue(), ((Number) p3).longValue(),
                        ((Number) p4).doubleValue(), (String) p5,
                        ((Number) p6).longValue());
            default:
                return createLink((String) p1, (String) p2, (String) p3, (String) p4, (String) p5,
                        ((Number) p6).longValue());
        }
    }

    /**
     * Shared instances for variants 0 to 4. STATS_FACTORY_ROW (variant 3) builds progress
     * entities, and LINK_FACTORY_ROW (variant 4) builds links through the default branches.
     */
    public static final StatsLinkFactory STATS_FACTORY = new StatsLinkFactory(0);
    public static final StatsLinkFactory LINK_FACTORY = new StatsLinkFactory(1);
    public static final StatsLinkFactory STATS_FACTORY_KEYED = new StatsLinkFactory(2);
    public static final StatsLinkFactory STATS_FACTORY_ROW = new StatsLinkFactory(3);
    public static final StatsLinkFactory LINK_FACTORY_ROW = new StatsLinkFactory(4);
    public final int variant;
}

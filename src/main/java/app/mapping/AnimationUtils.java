package app.mapping;

import app.database2.ReadingProgressEntity;
import app.database2.ResourceEntity;
import app.model.ReadingProgress;
import app.model.Resource;

/**
 * A class R8 merged many statics into. Database members: toProgress and toResource map rows.
 */
public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static ReadingProgress toProgress(ReadingProgressEntity row) {
        return EntityMappers.toProgress(row);
    }

    public static Resource toResource(ResourceEntity row) {
        return EntityMappers.toResource(row);
    }
}

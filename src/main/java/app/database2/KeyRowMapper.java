/*
 * Maps a three-column cursor row into one factory call, passing each column to
 * Intrinsics.checkNotNull first, and returns whatever the factory builds. Variant 1 reads three
 * strings; variants 0 and 2 and any other value read two strings and a Long.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.database.SqlCursor;
import qa.Intrinsics;
import wa.Function1;
import wa.Function3;

/** Maps a three-column query row through a three-argument factory, by variant. */
public final class KeyRowMapper extends Lambda<Object> implements Function1 {
    public final wa.g_2 factory;
    /**
     * Chooses which column types map reads; it is set only in the constructor.
     */
    public final int variant0;

    /**
     * Takes the factory (a KeyRowFactory) as the Function3 it is. Its invoke must accept the value
     * types each variant passes.
     */
    public KeyRowMapper(wa.g_2 factory, int variant) {
        // Passes 1 to the Lambda base as the arity, matching the one-argument invoke.
        super(1);
        this.variant0 = variant;
        this.factory = factory;
    }

    public final Object map(SqlCursor cursor) {
        switch (variant0) {
            // Reads key from column 0, firstId from column 1 and a count from column 2, and passes
            // each one to checkNotNull before the factory sees it.
            case 0: {
                Intrinsics.L("cursor", cursor);
                String key = cursor.getString(0);
                Intrinsics.checkNotNull(key);
                String firstId = cursor.getString(1);
                Intrinsics.checkNotNull(firstId);
                Long count = cursor.getLong(2);
                Intrinsics.checkNotNull(count);
                return factory.invoke(key, firstId, count);
            }
            // Only this variant reads column 2 as a string, so here the factory's third argument
            // is a String rather than a Long.
            case 1: {
                Intrinsics.L("cursor", cursor);
                String key = cursor.getString(0);
                Intrinsics.checkNotNull(key);
                String firstId = cursor.getString(1);
                Intrinsics.checkNotNull(firstId);
                String provider = cursor.getString(2);
                Intrinsics.checkNotNull(provider);
                return factory.invoke(key, firstId, provider);
            }
            case 2: {
                Intrinsics.L("cursor", cursor);
                String key = cursor.getString(0);
                Intrinsics.checkNotNull(key);
                String firstId = cursor.getString(1);
                Intrinsics.checkNotNull(firstId);
                Long count = cursor.getLong(2);
                Intrinsics.checkNotNull(count);
                return factory.invoke(key, firstId, count);
            }
            // Same read as variants 0 and 2.
            default: {
                Intrinsics.L("cursor", cursor);
                String key = cursor.getString(0);
                Intrinsics.checkNotNull(key);
                String firstId = cursor.getString(1);
                Intrinsics.checkNotNull(firstId);
                Long count = cursor.getLong(2);
                Intrinsics.checkNotNull(count);
                return factory.invoke(key, firstId, count);
            }
        }
    }

    /**
     * Every branch casts the argument to SqlCursor and delegates to map, which makes the variant
     * choice.
     */
    @Override
    public final Object invoke(Object p) {
        switch (variant0) {
            case 0:
                return map((SqlCursor) p);
            case 1:
                return map((SqlCursor) p);
            case 2:
                return map((SqlCursor) p);
            default:
                return map((SqlCursor) p);
        }
    }
}

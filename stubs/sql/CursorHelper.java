// Stands in for R8's outlined "previous column must not be null, then read the next one" step of SQLDelight's generated mappers.
package sql;

import app.database.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

public final class CursorHelper {

    private CursorHelper() {
    }

    public static Long readLongOr(Object previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.getLong(index);
    }

    public static String readStringOr(Object previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    public static Double readDoubleOr(Object previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.getDouble(index);
    }
}

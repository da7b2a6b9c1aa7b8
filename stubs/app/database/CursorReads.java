// Stands in for R8's outlined "previous column must not be null, then read the next one" step of SQLDelight's generated mappers.
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class CursorReads {

    private CursorReads() {
    }

    public static Long checkThenGetLong(Object previous, a_2 cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.b(index);
    }

    public static String checkThenGetString(Object previous, a_2 cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.c(index);
    }

    public static Double checkThenGetDouble(Object previous, a_2 cursor, int index) {
        Intrinsics.checkNotNull(previous);
        return cursor.a(index);
    }
}

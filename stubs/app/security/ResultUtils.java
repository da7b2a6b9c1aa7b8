// Stands in for kotlin.ResultKt: throwOnFailure.
package app.security;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

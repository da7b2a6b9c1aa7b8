// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics.areEqual.
package util;

public final class CoreUtils {

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics, its checks taking the name before the value:
// L and checkNotNull(name, value) are checkNotNullParameter, I checkNotNull, z areEqual.
package runtime;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void L(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics, its checks taking the name before the value:
// L is checkNotNullParameter, K checkNotNullExpressionValue.
package checks;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void L(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

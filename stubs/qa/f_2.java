// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics':
// L is checkNotNullParameter, K checkNotNullExpressionValue, I checkNotNull, z areEqual, r1 throwUninitializedPropertyAccessException.
package qa;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {

    private f_2() {
    }

    public static void L(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void I(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void r1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

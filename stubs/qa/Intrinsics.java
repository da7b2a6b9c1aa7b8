// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics'
// its checks taking the name before the value: L is checkNotNullParameter, K checkNotNullExpressionValue,
// I checkNotNull, z and equal areEqual. Compose at the end: set and j1 are Updater.set.
package qa;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void L(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ---- Compose ----

    /** Updater.set(composer, value, setter): sets the node property when inserting or when value differs from the remembered one */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** Updater.set(composer, value, setter): sets the node property when inserting or when value differs from the remembered one */
    @SuppressWarnings("unchecked")
    public static void j1(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }
}

// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics'
// its checks taking the name before the value. Compose at the end: setNode is Updater.set.
package util;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // ---- Compose ----

    /** Updater.set(composer, value, setter): sets the node property when inserting or when value differs from the remembered one */
    @SuppressWarnings("unchecked")
    public static void setNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return qa.f_2.x0(value);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with the defaults mask (bit 1: thickness) */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, (defaults & 2) != 0 ? 1f : thickness, color);
    }
}

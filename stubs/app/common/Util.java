// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics',
// its checks taking the name before the value, and material3's Divider.
package app.common;

public final class Util {

    private Util() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults). */
    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        qa.f_2.n(modifier, thickness, color, composer, changed, defaults);
    }
}

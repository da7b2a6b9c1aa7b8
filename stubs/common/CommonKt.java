// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics',
// its checks taking the name before the value.
package common;

public final class CommonKt {

    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Updater.set(composer, value, setter) */
    public static void updaterSet(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        qa.f_2.j1(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** Divider(modifier, thickness, color) with the defaults mask */
    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        qa.f_2.n(modifier, thickness, color, composer, changed, defaults);
    }

    /** an int's sp */
    public static long sp(int value) {
        return qa.f_2.x0(value);
    }
}

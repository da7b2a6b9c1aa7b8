// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics.areEqual and Compose's Updater.set (update).
package util;

public final class CoreUtils {

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Updater.set: sets value on the node being built through setter */
    @SuppressWarnings("unchecked")
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        qa.f_2.j1(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }
}

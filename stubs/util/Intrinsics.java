// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics'
// its checks taking the name before the value. Compose at the end: set is Updater.set.
package util;

public final class Intrinsics {

    private Intrinsics() {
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
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** Icons.Filled.Lock (material-icons; the master password dialog's header) */
    public static vector.ImageVector headerIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
    }
}

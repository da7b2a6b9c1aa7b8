// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics.areEqual. Compose at the end: set is Updater.set.
package app.checks;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ---- Compose ----

    /** Updater.set(composer, value, setter): sets the node property when inserting or when value differs from the remembered one */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }
}

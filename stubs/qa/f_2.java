// Stands in for a shrunk bag of statics (Kotlin's Intrinsics and others): only the Compose members are here.
package qa;

public final class f_2 {
    private f_2() {
    }

    // ---- Compose ----

    /** Updater.set(composer, value, setter): sets the node property when inserting or when value differs from the remembered one */
    public static void j1(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, Object, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}

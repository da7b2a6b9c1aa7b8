// Stands in for a shrunk bag of library statics (R8 merged several libraries' top-level functions into it); the members here are Compose runtime-saveable's (V rememberSaveable).
package f0;

public class d_2 {
    protected d_2() {
    }

    // ---- Compose runtime-saveable ----

    /** rememberSaveable(inputs, saver, key, init, composer, $changed). */
    public static Object V(Object[] inputs, s0.o_2 saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}

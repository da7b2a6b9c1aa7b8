// Stands in for a shrunk bag of library statics (R8 merged several libraries' top-level functions into it); the members here are material3's and, at the end, Compose runtime-saveable's (V rememberSaveable).
package f0;

import androidx.compose.runtime.Composer;

public class d_2 {
    protected d_2() {
    }

    // ---- material3 -------------------------------------------------------------------------

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, composer). */
    public static app.bookmark.ui.t1_2 s(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        return new app.bookmark.ui.t1_2(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** TimePickerDefaults.colors(clockDialColor, selectorColor, containerColor, periodSelectorBorderColor, ... thirteen colours, composer, defaults). */
    public static h0.xd_2 t(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            Composer composer, int defaults) {
        return new h0.xd_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
    }

    // ---- Compose ui window ----

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void c(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.window.AndroidDialog.Dialog(() -> {
            ((kotlin.jvm.functions.Function0<Object>) onDismissRequest).invoke();
            return kotlin.Unit.INSTANCE;
        }, properties, () -> {
            androidx.compose.runtime.internal.ComposableLambdaImpl.invokeContent(content, androidx.compose.runtime.ComposerImpl.requireCurrent());
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- Compose runtime-saveable ----

    /** rememberSaveable(inputs, saver, key, init, composer, $changed). */
    public static Object V(Object[] inputs, s0.o_2 saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed);
    }

    // ---- Compose text ----

    /** TextRange(start, end), packed (start high, end low) */
    public static long f(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}

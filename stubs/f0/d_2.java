// Stands in for a class into which R8 merged statics of several libraries; here, at the end, Compose foundation's and text's (V rememberSaveable, f TextRange).
package f0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    // ---- Compose foundation and text ----

    /** rememberSaveable(inputs, saver, key, init): the value init makes, kept while the inputs stay equal (nothing outlives the composition here) */
    public static Object V(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        composer.startReplaceableGroup(-1422089432);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** TextRange(start, end), packed (start high, end low) */
    public static long f(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}

// Stands in for material3's ButtonDefaults under the invented name PurgeCoroutine: colors is buttonColors.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class PurgeCoroutine {
    /** ButtonDefaults.ContentPadding */
    public static final app.screen.ContentPadding CONTENT_PADDING = f1_2.a;

    private PurgeCoroutine() {
    }

    public static h0.e1_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return f1_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

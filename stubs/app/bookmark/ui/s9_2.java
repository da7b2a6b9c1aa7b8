// Stands in for material3's ScaffoldKt under its shrunk name: b(...) is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); the field b is the object whose b(token) gives the typography's style for a token.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public class s9_2 {
    public static final s9_2 b = new s9_2();

    protected s9_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content);
    }

    /** The style of the typography in force for a TypographyKeyTokens token. */
    public Object b(h0.v5_2 token) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.ComposerImpl.requireCurrent();
        return token.of((df) composer.consume(ef.a_3));
    }
}

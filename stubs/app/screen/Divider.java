// Stands in for androidx.compose.foundation.layout.SpacerKt (spacer is Spacer(modifier)) under an invented name.
package app.screen;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer);
    }
}

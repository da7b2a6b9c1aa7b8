// Stands in for androidx.compose.foundation.layout's window-insets paddings (statusBarsPadding, navigationBarsPadding, imePadding, systemBarsPadding...): the device has no bars or keyboard, so the insets are 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class InsetsPaddingElement implements Modifier.Element {
    private final String insets;

    public InsetsPaddingElement(String insets) {
        this.insets = insets;
    }

    public String getInsets() {
        return insets;
    }
}

package icons;

/** The master password dialog's trailing icon for a field, remembered under key (an outlined call sequence). */
public final class VisibilityToggles {
    private VisibilityToggles() {
    }

    public static r0.c_2 trailingIcon(runtime.MutableState visible, int kind, androidx.compose.runtime.Composer composer, int key) {
        return common.CommonIcons.composableLambda(composer, key, new app.settings.VisibilityToggle(visible, kind));
    }
}

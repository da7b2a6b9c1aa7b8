package animation;

/**
 * The review route's way to the image editor (kind 10): the picture, the text and the confidence go
 * on this entry's saved state under the names the image_editor route reads (imageUri, initialText,
 * initialConfidence), then the route opens. The timeline's edit of a visual opinion takes it under
 * the name ImagePickerCallback.
 */
public final class NavAction extends xa.i_2 implements wa.g_2, functions.ImagePickerCallback {
    public final int kind;
    public final app.navigation.NavController navController;

    public NavAction(int kind, app.navigation.NavController navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object o(Object uri, Object text, Object confidence) {
        androidx.lifecycle.SavedStateHandle handle = this.navController.getCurrentBackStackEntry().getSavedStateHandle();
        handle.set("imageUri", uri);
        handle.set("initialText", text);
        handle.set("initialConfidence", confidence);
        app.navigation.NavigationHelper.navigate(this.navController, "image_editor", null, 6);
        return ka.l.a;
    }
}

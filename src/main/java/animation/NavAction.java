package animation;

/**
 * A navigation lambda the review route hands its screen. Kind 10 opens the image editor on a picture
 * (its Uri) with the text and confidence it starts from, left on the current entry where the
 * editor's route reads them (imageUri, initialText, initialConfidence); the editor's save hands
 * the result back to that entry. The timeline's edit of a visual opinion takes it under the name
 * ImagePickerCallback.
 */
public final class NavAction extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2, functions.ImagePickerCallback {
    public final int kind;
    public final app.navigation.NavController navController;

    public NavAction(int kind, app.navigation.NavController navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object o(Object imageUri, Object initialText, Object initialConfidence) {
        androidx.lifecycle.SavedStateHandle handle = navController.getCurrentBackStackEntry().getSavedStateHandle();
        handle.set("imageUri", imageUri);
        handle.set("initialText", initialText);
        handle.set("initialConfidence", initialConfidence);
        navController.navigate("image_editor");
        return kotlin.Unit.INSTANCE;
    }
}

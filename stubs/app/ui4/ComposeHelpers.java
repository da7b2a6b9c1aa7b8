// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name (R8 merged other classes' statics into it): the launcher a registry gives; release is unregister.
package app.ui4;

public abstract class ComposeHelpers extends androidx.activity.result.ActivityResultLauncher<Object> {

    public void release() {
        unregister();
    }
}

// Stands in for BackHandler's OnBackPressedCallback under an invented name: handleOnBackPressed runs the latest onBack.
package app.ui;

public class BackHandlerCallback extends androidx.activity.x_2 {
    private final androidx.compose.runtime.State<?> currentOnBack;

    public BackHandlerCallback(boolean enabled, androidx.compose.runtime.State<?> currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}

// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: launches through the launcher its holder has while registered (m0 is launch); registration is the composition's.
package a;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

public class n_2 extends app.ui.FilePicker {
    private final app.ui.LauncherHolder holder;
    private final State<? extends ActivityResultContract<?, ?>> currentContract;

    public n_2(app.ui.LauncherHolder holder, State<? extends ActivityResultContract<?, ?>> currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    public void m0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) currentContract.getValue();
    }
}

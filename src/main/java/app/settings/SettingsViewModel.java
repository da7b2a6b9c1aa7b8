/*
 * Builds the security settings UI state. It starts from a placeholder SecurityUiState, then at
 * once replaces it with the app lock and screen security flags read from shared preferences, plus
 * whether a backup password is set. The state holder is exposed directly and through a
 * ReadOnlyState made from it.
 */
package app.settings;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.AndroidViewModel;
import animation.AnimationUtils;
import app.security.SecurityPreferences;
import backup.BackupPreferences;
import flow.FlowState;
import flow.ReadOnlyState;
import lang.Lazy2;
import runtime.Intrinsics;

public final class SettingsViewModel extends AndroidViewModel {

    public final SecurityPreferences preferences;
    public final BackupPreferences backupManager;
    public final FlowState uiState;
    public final ReadOnlyState state;

    public SettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        preferences = SecurityPreferences.Companion.getInstance(application);
        backupManager = new BackupPreferences(application);
        SecurityUiState initial = new SecurityUiState(false, false, false, 15);
        FlowState uiState = AnimationUtils.createState(initial);
        this.uiState = uiState;
        this.state = new ReadOnlyState(uiState);

        // Initialize UI state from the stored settings
        ka.i_2 lazyPreferences = preferences.preferences;
        // Both flags default to false when their keys are absent.
        uiState.setValue(new SecurityUiState(
                ((SharedPreferences) lazyPreferences.getValue()).getBoolean("app_lock_enabled", false),
                ((SharedPreferences) lazyPreferences.getValue()).getBoolean("screen_security_enabled", false),
                backupManager.isPasswordSet(),
                8
        ));
    }
}

package v6;

import android.content.Context;

import d6.ThemeMode;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The theme mode the app is drawn in, as one instance for the whole app; it reads and writes the
 * mode through the app's preferences.
 */
public final class ThemeRepository {
    public final d6.PreferenceStore preferences;

    public ThemeRepository(Context context) {
        this.preferences = new d6.PreferenceStore(context);
    }

    public final StateFlow getThemeMode() {
        return preferences.themeModeFlow;
    }

    public final void setThemeMode(ThemeMode mode) {
        preferences.setThemeMode(mode);
    }
}

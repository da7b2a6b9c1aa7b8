package d6;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's preferences under the name the activity reads the theme mode and keep-screen-on flag
 * from; joined to prefs.PreferenceStore, whose file holds them.
 */
public class PreferenceStore extends prefs.PreferenceStore {
    public final MutableStateFlow themeModeFlow;
    public final MutableStateFlow keepScreenOnFlow;

    public PreferenceStore(Context context) {
        super(context);
        this.themeModeFlow = StateFlowKt.MutableStateFlow(ThemeMode.valueOf(prefs.getString("theme_mode", ThemeMode.SYSTEM.name())));
        this.keepScreenOnFlow = StateFlowKt.MutableStateFlow(prefs.getBoolean("keep_screen_on", false));
    }

    public final void setThemeMode(ThemeMode mode) {
        prefs.edit().putString("theme_mode", mode.name()).apply();
        themeModeFlow.setValue(mode);
    }

    public final void setKeepScreenOn(boolean keepOn) {
        prefs.edit().putBoolean("keep_screen_on", keepOn).apply();
        keepScreenOnFlow.setValue(keepOn);
    }
}

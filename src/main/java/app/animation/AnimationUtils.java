package app.animation;

import app.model.Resource;

/**
 * Statics R8 merged into one class, as far as the app's files call them: the screens' state
 * getters (a delegated state's value, outlined).
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** The text field's value held by the state. */
    public static c2.a0_2 fieldValueOf(j0.f1_2 state) {
        return (c2.a0_2) state.getValue();
    }

    /** The resource held by the state (the one being renamed), or null. */
    public static Resource resourceOf(j0.f1_2 state) {
        return (Resource) state.getValue();
    }

    /** The backup screen's state held by the state. */
    public static app.settings.BackupUiState backupState(j0.m3_2 state) {
        return (app.settings.BackupUiState) state.getValue();
    }

    /** A settings section's header (app.components' SectionHeader). */
    public static void SectionHeader(Object icon, String title, Object composer, int changed) {
        app.components.AppIconFooterKt.SectionHeader(icon, title, composer, changed);
    }
}

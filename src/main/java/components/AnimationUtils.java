package components;

/**
 * Statics R8 merged into one class under an invented name, as the backup card calls them: the
 * screen's state getter, its settings card and its time dialog, handed on to the app's own.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** The backup screen's state held by the state. */
    public static app.settings.BackupUiState backupState(j0.m3_2 state) {
        return app.animation.AnimationUtils.backupState(state);
    }

    /** SettingsCard(content): a card whose content is a column (ColumnScope). */
    public static void SettingsCard(Object content, Object composer, int changed) {
        e3.c_2.p0(content, composer, changed);
    }

    /** TimePickerDialog(hour, minute, is24Hour, on24HourChange, onDismiss, onConfirm(hour, minute)): f0.b_2.v0, its callbacks under the shrunk names. */
    @SuppressWarnings("unchecked")
    public static void TimePickerDialog(int hour, int minute, boolean is24Hour, Object on24HourChange, Object onDismiss, Object onConfirm, Object composer,
            int changed) {
        f0.b_2.v0(hour, minute, is24Hour, value -> ((kotlin.jvm.functions.Function1<Object, Object>) on24HourChange).invoke(value), (wa.a_2) onDismiss,
                (first, second) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onConfirm).invoke(first, second), (j0.m_2) composer, changed);
    }
}

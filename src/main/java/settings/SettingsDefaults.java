package settings;

/**
 * The piece a top bar's action button shows (NoteEditorSlots' default kind, whose click opens the
 * search): TopicEditorContent's search icon.
 */
public final class SettingsDefaults {
    public static final r0.c_2 defaultIcon = new r0.c_2(-1575463071, app.ui2.TopicEditorContent.SearchIconButton, false);

    private SettingsDefaults() {
    }
}

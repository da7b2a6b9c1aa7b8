package dialogs;

/**
 * A merged static bag under the name some callers give it: the compose runtime's
 * updateChangedFlags (the same as e3.c_2.C1), and the app screens callers read here (settingsScreen,
 * screenWithBack; showDialog, resourceScreen, readingProgressScreen, imageTextScreen are not written yet).
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    /** updateChangedFlags (e3.c_2.C1). */
    public static int updateChangedFlags(int flags) {
        return e3.c_2.C1(flags);
    }

    /** The tag's entries screen (route "tag_entries/{tagId}"; app.sync2.TagScreens): tag id, view model, back, open an opinion, export. */
    public static void showDialog(String tagId, app.sync2.TagViewModel viewModel, Object back, Object openOpinion, Object export, Object composer,
            int changed, int defaults) {
        app.sync2.TagScreens.tagEntriesScreen(tagId, viewModel, back, openOpinion, export, composer, changed, defaults);
    }

    /** The security screen (route "security_settings"; app.settings.SettingsRouteScreens). */
    public static void settingsScreen(app.settings.SettingsViewModel viewModel, Object back, Object composer, int changed) {
        app.settings.SettingsRouteScreens.securityScreen(viewModel, back, composer, changed);
    }

    /** The appearance screen (route "appearance_settings"; app.settings.SettingsScreens). */
    public static void screenWithBack(Object back, Object composer, int changed) {
        app.settings.SettingsScreens.screenWithBack(back, composer, changed);
    }
}

package app.backup.ui;

/**
 * The composable slots PreferenceDefaults wraps under these names besides those of ToolbarItemLambda,
 * BackupUiLambda and ButtonContent. No file holds what they draw and no screen reads the
 * PreferenceDefaults fields built from them, so each draws nothing; but the dismiss label, the
 * first item of the bookmark menu (ConnectionsPanel kind 1), which reads "Dismiss".
 */
public final class OptionsLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public static final OptionsLambda HEADER_ICON = new OptionsLambda();
    public static final OptionsLambda HEADER_TITLE = new OptionsLambda();
    public static final OptionsLambda HEADER_SUBTITLE = new OptionsLambda();
    public static final OptionsLambda MENU_ICON = new OptionsLambda();
    public static final OptionsLambda MENU_LABEL = new OptionsLambda();
    public static final OptionsLambda MENU_TRAILING = new OptionsLambda();
    public static final OptionsLambda EMPTY_STATE = new OptionsLambda();
    public static final OptionsLambda LEADING_ICON = new OptionsLambda();
    public static final OptionsLambda TRAILING_ICON = new OptionsLambda();
    public static final OptionsLambda PLACEHOLDER_TEXT = new OptionsLambda();
    public static final OptionsLambda SUPPORTING_TEXT = new OptionsLambda();
    public static final OptionsLambda CLEAR_ICON = new OptionsLambda();
    public static final OptionsLambda SEARCH_ICON = new OptionsLambda();
    public static final OptionsLambda CONFIRM_LABEL = new OptionsLambda();
    public static final OptionsLambda DISMISS_LABEL = new OptionsLambda();
    public static final OptionsLambda DIALOG_TITLE = new OptionsLambda();
    public static final OptionsLambda DIALOG_TEXT = new OptionsLambda();

    private OptionsLambda() {
        super(2);
    }

    @Override
    public final Object q(Object composer, Object changed) {
        if (this == DISMISS_LABEL) {
            app.nav.ReviewScreens.menuLabel("Dismiss");
        }
        return kotlin.Unit.INSTANCE;
    }
}

package colorpicker;

/**
 * The home screen's shared query state as NavItemContent and MainScaffoldContent hand it on to the
 * pager's pages (one object with app.colorpicker.PreferencesState).
 */
public interface ColorPickerConfig extends app.colorpicker.LinkSource {
}

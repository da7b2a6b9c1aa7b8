package app.colorpicker;

/**
 * The home route's query state as AppNavGraph holds it: the search view model (UpdateTimestampAction),
 * whose query the library's search result links open their resource with. One object with
 * ColorPickerState, ColorPickerConfig and LinkSource.
 */
public interface PreferencesState extends ColorPickerState {
}

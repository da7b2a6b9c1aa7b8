package app.colorpicker;

/**
 * The home pager's query state as the pages read it (ReviewScreenLambda's pager variant gives it to
 * the library page and its LinkUpdateHandlers); one object with PreferencesState.
 */
public interface ColorPickerState extends colorpicker.ColorPickerConfig {
}
